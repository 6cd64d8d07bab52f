// Stands for androidx.compose.runtime.PersistentCompositionLocalMap; see H.r0_2.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class SlotRef extends compose.SlotRef {
    public SlotRef(CompositionLocalMap real) {
        super(real);
    }
}
