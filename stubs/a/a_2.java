// Stands for R8-merged static functions under the shortened name a.a_2: a = activity-compose BackHandler(enabled,
// onBack), g = geometry Rect(offset, size), f = Rect(center, radius) (offsets and sizes packed with x/width in the
// high 32 bits), S = savedstate's key-not-found error (throws).
package a;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    public static Z.c_2 g(long offset, long size) {
        float left = hi(offset), top = lo(offset);
        return new Z.c_2(left, top, left + hi(size), top + lo(size));
    }

    public static Z.c_2 f(float radius, long center) {
        float x = hi(center), y = lo(center);
        return new Z.c_2(x - radius, y - radius, x + radius, y + radius);
    }

    public static void S(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    private static float hi(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float lo(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
