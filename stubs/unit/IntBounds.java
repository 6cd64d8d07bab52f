// Stands for androidx.compose.ui.unit.IntRect under a made-up name (left, top, right, bottom, height()); O0.k_2
// extends it. Reads the real rectangle it wraps.
package unit;

import androidx.compose.ui.unit.IntRect;

public class IntBounds {
    public final IntRect real;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(IntRect real) {
        this.real = real;
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }

    public int height() {
        return real.getHeight();
    }

    @Override public boolean equals(Object o) { return o instanceof IntBounds && real.equals(((IntBounds) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
