// Stand-in: kotlinx.coroutines.Waiter under a made-up name (attachSegment = invokeOnCancellation(segment,
// index)). Its one implementer is the code's copy of the library's MutexImpl continuation
// (app.download.ui.CancellableJobHandle), which the real library never reaches.
package coroutines;

public interface CancellationHandler {
    void attachSegment(signals.Signal segment, int index);
}
