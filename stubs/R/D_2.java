// Stands for androidx.compose.runtime.snapshots.StateObjectImpl (f = recordReadIn), for merged runtime code
// only.
package R;

public class D_2 {
    public void f(int readerKind) {
        throw new UnsupportedOperationException("compose runtime internal");
    }
}
