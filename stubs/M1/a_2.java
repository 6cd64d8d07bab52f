// Adapter: androidx.window.layout.WindowMetrics under its R8 name (a = bounds); the real class is
// final, so this reads one.
package M1;

import androidx.window.layout.WindowMetrics;

public final class a_2 {
    public final L1.a_2 a;

    public a_2(WindowMetrics real) {
        this.a = new L1.a_2(real.getBounds());
    }
}
