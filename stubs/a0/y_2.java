// Stands for androidx.compose.ui.graphics.Outline (a sealed class) under its shortened name, holding the real
// outline (real); a0.v_2/w_2/x_2 make the Generic/Rectangle/Rounded ones. R8 merged into it the statics a =
// RectangleShape and d = ColorKt.Color(long).
package a0;

public class y_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public final androidx.compose.ui.graphics.Outline real;

    public y_2(androidx.compose.ui.graphics.Outline real) {
        this.real = real;
    }

    public static long d(long color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }
}
