// Stands for androidx.compose.ui.graphics.vector.ImageVector (a final class) under a made-up name: holds the real
// one; graphics.ImageVector, f0.f and f0.ImageVector extend it, and of makes the object (an f0.ImageVector).
package vector;

public class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    public static f0.ImageVector of(androidx.compose.ui.graphics.vector.ImageVector real) {
        return new f0.ImageVector(real);
    }

    @Override public boolean equals(Object o) { return o instanceof ImageVector && real.equals(((ImageVector) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
