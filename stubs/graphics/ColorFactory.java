// Stands for androidx.compose.ui.graphics.ColorKt under a made-up name (fromInt = Color(int), fromLong =
// Color(long)), packed colours.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public class ColorFactory {
    public static long fromInt(int color) {
        return ColorKt.Color(color);
    }

    public static long fromLong(long color) {
        return ColorKt.Color(color);
    }
}
