// Stands for androidx.compose.ui.unit.IntRect(left, top, right, bottom) under its shortened name; see unit.IntBounds.
package O0;

public class k_2 extends unit.IntBounds {
    public k_2(int left, int top, int right, int bottom) {
        super(new androidx.compose.ui.unit.IntRect(left, top, right, bottom));
    }
}
