// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (b = current scope, c =
// current scope reads, d = current token, f = scope-to-values map, c(...) = recordRead), for merged runtime code only.
package R;

public final class w_2 {
    public Object b;
    public k.D_2 c;
    public int d;
    public k.I_2 f;

    public void c(Object value, int token, Object scope, Object reads) {
        throw new UnsupportedOperationException("compose runtime internal");
    }
}
