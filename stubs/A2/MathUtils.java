// Adapter: kotlin.ranges.RangesKt and kotlin.math.MathKt under a made-up name (clamp=coerceIn,
// nonNegative=coerceAtLeast(x, 0), roundToInt); math.MathUtils extends it.
package A2;

public class MathUtils extends a_2 {
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int nonNegative(int value) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, 0);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
