// Stands for androidx.compose.runtime.ComposeNodeLifecycleCallback, for merged runtime code only.
package H;

public interface j_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
