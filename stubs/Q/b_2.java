// Stands for androidx.compose.runtime.saveable.SaveableHolder, the SaverScope handed to a saver's save
// lambda (b = its registry, asked by canBeSaved): wraps the real SaverScope (see Q.k_2).
package Q;

import androidx.compose.runtime.saveable.SaverScope;

public class b_2 implements SaverScope {
    public f b;

    public b_2(SaverScope real) {
        b = real::canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return b == null || b.e(value);
    }
}
