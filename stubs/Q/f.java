// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry (e = canBeSaved).
package Q;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface f extends SaveableStateRegistry {
    default boolean e(Object value) {
        return canBeSaved(value);
    }
}
