// Adapter: kotlin.ranges.RangesKt under a made-up name (coerceIn for ints).
package math;

public class MathUtils extends A2.MathUtils {
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
