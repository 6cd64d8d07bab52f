// Stands for androidx.compose.runtime.saveable.SaveableHolder, the SaverScope handed to a saver's save
// lambda (b = its registry, may be null): canBeSaved asks the registry.
package Q;

import androidx.compose.runtime.saveable.SaverScope;

public class b_2 implements SaverScope {
    public f b;

    @Override
    public boolean canBeSaved(Object value) {
        return b == null || b.e(value);
    }
}
