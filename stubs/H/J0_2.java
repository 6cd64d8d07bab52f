// Stands for androidx.compose.runtime.SlotTable (b = groupsSize, e = openReader) and its SlotReader (Reader: b =
// groups, c = groupsSize, e = slotsSize, l = isNode, n = node, h = groupGet(group, slot), c() = close), for merged
// runtime code only: plain fields, and methods that throw.
package H;

public final class J0_2 {
    public int b;

    public Reader e() {
        throw new UnsupportedOperationException("compose runtime internal");
    }

    public static final class Reader {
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
}
