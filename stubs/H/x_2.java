// Stands for androidx.compose.runtime.CompositionImpl as the code uses it (z = recordWriteOf, y =
// recordReadOf; C = isComposing-like flag and c = slotTable, C() = observed values, for merged tooling code only),
// handing on to the real ControlledComposition.
package H;

import androidx.compose.runtime.ControlledComposition;

public class x_2 {
    public final ControlledComposition real;
    public boolean C;
    public J0_2 c;

    public x_2(ControlledComposition real) {
        this.real = real;
    }

    public void z(Object value) {
        real.recordWriteOf(value);
    }

    public void y(Object value) {
        real.recordReadOf(value);
    }

    public java.util.Collection<Object> C() {
        throw new UnsupportedOperationException("compose runtime internal");
    }
}
