// Stands for androidx.compose.runtime.snapshots.SnapshotKt (lock, observers list), for merged runtime code
// only; its default observer is typed with an app class and is left out.
package snapshots;

public final class Snapshots {
    public static final Object lock = new Object();
    public static Object observers;
}
