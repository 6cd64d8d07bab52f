// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver (g = lock of the scope maps, i = current
// map), for merged runtime code only.
package R;

public final class x_2 {
    public final Object g = new Object();
    public w_2 i;
}
