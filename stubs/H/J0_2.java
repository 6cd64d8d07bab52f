// Stands for androidx.compose.runtime.SlotTable (b = groupsSize, e = openReader), for merged runtime code only.
package H;

public final class J0_2 {
    public int b;

    public SlotReader e() {
        throw new UnsupportedOperationException("compose runtime internal");
    }
}
