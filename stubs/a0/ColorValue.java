// Stands for androidx.compose.ui.graphics.Color boxed under a made-up name; see graphics.ColorValue and a0.n_2.
package a0;

public class ColorValue extends graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
