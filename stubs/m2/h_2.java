// Adapter: kotlin.coroutines.CoroutineContext under its shortened name; contexts.CoroutineContext is
// the same type. of() hands on a real context under these names.
package m2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    static contexts.CoroutineContext of(CoroutineContext real) {
        return real instanceof contexts.CoroutineContext ? (contexts.CoroutineContext) real : new Of(real);
    }

    final class Of implements contexts.CoroutineContext {
        final CoroutineContext real;

        Of(CoroutineContext real) {
            this.real = real;
        }

        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }
}
