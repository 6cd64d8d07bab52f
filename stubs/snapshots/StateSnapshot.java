// Stands for androidx.compose.runtime.snapshots.Snapshot, for merged runtime code only.
package snapshots;

/**
 * Empty and open here, while Compose's Snapshot is a sealed class with members.
 */
public class StateSnapshot {
}
