// Stands for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (internal) under its shortened
// name, for the merged MutexImpl code only (ContentLambda2 kind 9 casts its owner to it; no member is called).
package R2;

public interface c_2 {
}
