// Stands for androidx.compose.runtime.ReusableRememberObserver, for merged runtime code only.
package H;

public interface n_2 {
}
