// Stands for androidx.compose.runtime.SlotTableKt (c = slot anchor of a group), for merged runtime code only.
package H;

public final class M0_2 {
    public static int c(int[] groups, int index) {
        // Always throws; the runtime's version reads the group's slot anchor from the array.
        throw new UnsupportedOperationException("compose runtime internal");
    }
}
