// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (the current CompositionLocalMap the
// composer hands out); real is the map itself. compose.SlotRef and runtime.SlotRef extend it.
package H;

import androidx.compose.runtime.CompositionLocalMap;

public class r0_2 {
    public final CompositionLocalMap real;

    public r0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r0_2 && real.equals(((r0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
