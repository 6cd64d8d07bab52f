// Adapter: kotlinx.coroutines.CancellableContinuationImpl under a made-up name, handing on to a real one
// (dispatchResume = resumeImpl, and the members of coroutines.Lifecycle).
package coroutines;

import kotlinx.coroutines.CancellableContinuationImpl;

public class Scope {
    public final CancellableContinuationImpl real;
    public final int resumeMode;
    public final contexts.CoroutineContext context;

    public Scope(CancellableContinuationImpl real) {
        this.real = real;
        this.resumeMode = real.resumeMode;
        this.context = m2.h_2.of(real.getContext());
    }

    public void attachSegment(signals.Signal segment, int index) {
        real.invokeOnCancellation(segment.real, index);
    }

    public void dispatchResume(Object value, int resumeMode, kotlin.jvm.functions.Function3 onCancellation) {
        real.resumeImpl$kotlinx_coroutines_core(value, resumeMode, onCancellation);
    }

    public boolean handleException(Throwable cause) {
        return real.cancel(cause);
    }

    public void onFinish(Object token) {
        real.completeResume(token);
    }

    public void onResume(Object result) {
        real.resumeWith(result);
    }

    public signals.Subscription start(Object value, kotlin.jvm.functions.Function3 onCancellation) {
        Object token = real.tryResume(value, null, onCancellation);
        return token == null ? null : new signals.Subscription(token);
    }
}
