// Stands for androidx.compose.ui.graphics.GraphicsLayerScope under its shortened name (g = setScaleX, h =
// setScaleY): hands on to the real scope.
package a0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public class z_2 {
    public final GraphicsLayerScope real;

    public z_2(GraphicsLayerScope real) {
        this.real = real;
    }

    public void g(float scaleX) {
        real.setScaleX(scaleX);
    }

    public void h(float scaleY) {
        real.setScaleY(scaleY);
    }
}
