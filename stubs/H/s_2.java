// Stands for the androidx.compose.runtime.SlotWriter helper f (set a slot of the writer), for merged runtime
// code only.
package H;

public final class s_2 {
    public static void f(N0_2 writer, int index, Object value) {
        throw new UnsupportedOperationException("compose runtime internal");
    }
}
