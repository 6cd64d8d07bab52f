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

    /** The key is left to its default (mask bit 4). */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0<Object> init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, defaults | 4);
    }
}
