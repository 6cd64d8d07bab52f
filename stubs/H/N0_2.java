// Stands for androidx.compose.runtime.SlotWriter (a = advanceBy, c = anchorIndex, t = currentGroup), for
// merged runtime code only; slots.SlotWriter extends it.
package H;

public class N0_2 {
    public int t;

    public void a(int amount) {
        // Throws here, whereas Compose's own SlotWriter.advanceBy moves the current group forward
        // by amount.
        throw new UnsupportedOperationException("compose runtime internal");
    }

    public int c(a_2 anchor) {
        throw new UnsupportedOperationException("compose runtime internal");
    }
}
