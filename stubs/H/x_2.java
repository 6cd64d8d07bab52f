// Stands for androidx.compose.runtime.CompositionImpl as the code uses it (z = recordWriteOf, y =
// recordReadOf), handing on to the real ControlledComposition.
package H;

import androidx.compose.runtime.ControlledComposition;

public class x_2 {
    public final ControlledComposition real;

    public x_2(ControlledComposition real) {
        this.real = real;
    }

    public void z(Object value) {
        real.recordWriteOf(value);
    }

    public void y(Object value) {
        real.recordReadOf(value);
    }
}
