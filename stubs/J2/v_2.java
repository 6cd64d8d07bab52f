// Adapter: kotlinx.coroutines.CoroutineScope under its shortened name; coroutines.ViewHolderState is
// the same type. adapt() hands on a real scope under these names.
package J2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    static Object adapt(Object value) {
        return value instanceof CoroutineScope && !(value instanceof coroutines.ViewHolderState) ? new Of((CoroutineScope) value) : value;
    }

    final class Of implements coroutines.ViewHolderState {
        final CoroutineScope real;

        Of(CoroutineScope real) {
            this.real = real;
        }

        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
