// Stands for androidx.compose.ui.unit.IntSize boxed under a made-up name (width in the high, height in the low 32
// bits of the packed value).
package geometry;

public class PixelSize {
    public final long value;
    public final int width;
    public final int height;

    public PixelSize(long value) {
        this.value = value;
        this.width = (int) (value >> 32);
        this.height = (int) value;
    }
}
