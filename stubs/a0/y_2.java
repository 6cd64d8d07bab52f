// Stands for R8-merged androidx.compose.ui.graphics shape names under a0.y_2 (a = RectangleShape, d = ColorKt.Color(long)).
package a0;

public class y_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static long d(long color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }
}
