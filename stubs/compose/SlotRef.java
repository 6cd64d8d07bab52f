// Stands for androidx.compose.runtime.PersistentCompositionLocalMap; see H.r0_2.
package compose;

import androidx.compose.runtime.CompositionLocalMap;

public class SlotRef extends H.r0_2 {
    public SlotRef(CompositionLocalMap real) {
        super(real);
    }
}
