// Stands for androidx.compose.ui.graphics.Color boxed (a = packed value; b = copy(alpha), c = equals of two packed
// colours; constants b = Black, c = Gray, i = Unspecified, j = an int constant the code reads and drops). a0.ColorValue, graphics.Color and
// graphics.ColorValue name it too.
package a0;

import androidx.compose.ui.graphics.ColorKt;

public class n_2 extends ColorValue {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFF888888L);
    public static final long i = 16L;
    public static final int j = 0;
    public final long a;

    public n_2(long value) {
        super(value);
        this.a = value;
    }

    /**
     * The library's copy keeps any colour space, but this reads every colour as sRGB.
     */
    public static long b(float alpha, long color) {
        return ColorKt.Color((int) ((color >>> 32) & 0xFFFFFF) | Math.round(alpha * 255) << 24); // sRGB colours only
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
