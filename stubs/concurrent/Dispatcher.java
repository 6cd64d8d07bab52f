// Adapter: kotlinx.coroutines.CoroutineDispatcher under a made-up name; dispatchers.Dispatcher
// extends it, and of() hands a real dispatcher on under both.
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher {
    public static dispatchers.Dispatcher of(CoroutineDispatcher real) {
        return new dispatchers.Dispatcher() {
            public void dispatch(CoroutineContext context, Runnable block) {
                real.dispatch(context, block);
            }

            public boolean isDispatchNeeded(CoroutineContext context) {
                return real.isDispatchNeeded(context);
            }
        };
    }
}
