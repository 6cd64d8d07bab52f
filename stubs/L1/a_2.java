// Adapter: androidx.window.core.Bounds under its R8 name (a left, b top, c right, d bottom).
package L1;

import android.graphics.Rect;

public final class a_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public a_2(Rect bounds) {
        this.a = bounds.left;
        this.b = bounds.top;
        this.c = bounds.right;
        this.d = bounds.bottom;
    }
}
