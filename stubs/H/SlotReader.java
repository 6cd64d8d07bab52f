// Stands for androidx.compose.runtime.SlotReader (l = isNode, n = node, b = groups, c = groupsSize, c() = close,
// e = slotsSize, h = groupGet), for merged runtime code only (ActionRunnable kind 3).
package H;

public final class SlotReader {
    public int[] b;
    public int c;
    public int e;

    public boolean l(int group) {
        throw new UnsupportedOperationException("compose runtime internal");
    }

    public Object n(int group) {
        throw new UnsupportedOperationException("compose runtime internal");
    }

    public Object h(int group, int slot) {
        throw new UnsupportedOperationException("compose runtime internal");
    }

    public void c() {
        throw new UnsupportedOperationException("compose runtime internal");
    }
}
