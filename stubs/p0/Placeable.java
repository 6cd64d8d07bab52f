// Stands for androidx.compose.ui.layout.Placeable under a made-up name (width, height read from the real one);
// p0.V_2 and layout.Placeable extend it, and the object is always a layout.Placeable.
package p0;

public class Placeable {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
