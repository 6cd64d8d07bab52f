// Adapter: kotlin.coroutines.Continuation under its shortened name (j=getContext, l=resumeWith);
// m2.Continuation, continuations.Continuation and continuation.Continuation are the same type.
// adapt() hands on a real continuation under these names. T is the app's own type argument: the real
// type is Continuation<Object>, as BaseContinuationImpl's, so a SuspendLambda can be a c_2<Unit>.
// No default resumeWith here: SuspendLambda's is final (o2.d_2 gives one to plain implementers).
package m2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<Object> {
    h_2 j();

    void l(Object result);

    default CoroutineContext getContext() {
        return j();
    }

    static Object adapt(Object value) {
        return value instanceof Continuation && !(value instanceof continuation.Continuation) ? new Of((Continuation) value) : value;
    }

    final class Of implements continuation.Continuation {
        final Continuation real;

        Of(Continuation real) {
            this.real = real;
        }

        public h_2 j() {
            return h_2.of(real.getContext());
        }

        public CoroutineContext getContext() {
            return real.getContext();
        }

        public void l(Object result) {
            real.resumeWith(result);
        }

        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
