// Stands for androidx.compose.runtime.Recomposer.State, for merged runtime code only.
package H;

public enum y0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
