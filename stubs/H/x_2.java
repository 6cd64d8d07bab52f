// Stands for androidx.compose.runtime.CompositionImpl as the code uses it (z = recordWriteOf, y =
// recordReadOf), handing on to the real ControlledComposition. The internals only merged tooling code reads (C = its
// flag, c = the slot table, C() = its observed collection) are a plain false flag, no table, and a throwing method.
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

    public java.util.Collection C() {
        throw new UnsupportedOperationException("compose runtime internal");
    }
}
