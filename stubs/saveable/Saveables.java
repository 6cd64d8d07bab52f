// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable without a key) and
// SaverKt.autoSaver (AUTO_SAVER).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;

public class Saveables {
    public static final Saver AUTO_SAVER = SaverKt.autoSaver();

    /**
     * The key is left to its default (mask bit 4). A state adapter (H.m0_2) is saved as the real state it wraps
     * (the only state the real saver knows) and handed back wrapped.
     */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0<Object> init, Composer composer, int changed, int defaults) {
        Function0<Object> unwrapped = () -> {
            Object value = init.invoke();
            return value instanceof H.m0_2 ? ((H.m0_2) value).real : value;
        };
        Object value = RememberSaveableKt.rememberSaveable(inputs, saver, null, unwrapped, composer, changed, defaults | 4);
        // Wraps afresh on every call, so the returned object differs between recompositions,
        // unlike rememberSaveable, which returns the same remembered instance.
        return value instanceof androidx.compose.runtime.State ? new H.m0_2((androidx.compose.runtime.State) value) : value;
    }
}
