// Adapter: androidx.window.layout.WindowMetricsCalculator under its R8 name (N = its Companion).
package M1;

import androidx.window.layout.WindowMetricsCalculator;

public final class c_2 {
    public static final WindowMetricsCalculator.Companion N = WindowMetricsCalculator.Companion;
}
