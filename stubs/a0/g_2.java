// Stands for androidx.compose.ui.graphics.AndroidPath under its shortened name: a = the android.graphics.Path
// inside, b = arcToRad(rect, start, sweep), c = cubicTo, e = lineTo. Hands on to the real path (real).
package a0;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;

public class g_2 {
    public final Path real;
    public final android.graphics.Path a;

    public g_2(Path real) {
        this.real = real;
        this.a = ((AndroidPath) real).getInternalPath();
    }

    /**
     * forceMoveTo is fixed at false, so a line always joins the current point to the arc.
     */
    public void b(Z.c_2 rect, float startAngleRadians, float sweepAngleRadians) {
        real.arcToRad(rect.real, startAngleRadians, sweepAngleRadians, false);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void e(float x, float y) {
        real.lineTo(x, y);
    }
}
