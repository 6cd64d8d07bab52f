// Stands for androidx.compose.runtime.snapshots.SnapshotKt (lock, observers list, default observer). Its default
// observer is the app's SemanticsLambda, so this class sits with the app sources.
package snapshots;

public final class Snapshots {
    /**
     * A single final object, so every thread synchronizes on the same monitor.
     */
    public static final Object lock = new Object();
    /**
     * Static with no initializer, so it stays null until assigned.
     */
    public static Object observers;
    public static app.ui.SemanticsLambda defaultObserver;
}
