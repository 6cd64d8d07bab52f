// Stand-in: kotlinx.coroutines.CancellableContinuation under a made-up name, with the members the code's
// copy of MutexImpl's continuation overrides: cancel = resume(value, onCancellation), start =
// tryResume(value, null, onCancellation), onResume = resumeWith, onFinish = completeResume,
// handleException = cancel(cause).
package coroutines;

public interface Lifecycle {
    void cancel(Object value, functions.ComposeLambda3 onCancellation);

    contexts.CoroutineContext getContext();

    boolean handleException(Throwable cause);

    void onFinish(Object token);

    void onResume(Object result);

    signals.Subscription start(Object value, functions.ComposeLambda3 onCancellation);
}
