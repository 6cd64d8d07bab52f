// Stands for androidx.compose.ui.graphics.Color boxed under a made-up name (value = the packed colour); a0.ColorValue
// and a0.n_2 extend it, and graphics.Color(value) makes one.
package graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
