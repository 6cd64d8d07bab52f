// Stands for androidx.compose.runtime.RememberObserverHolder (a = the wrapped observer), for merged runtime
// code only.
package H;

public final class G0_2 {
    public Object a;
}
