// Stands for androidx.compose.ui.graphics.vector.ImageVector (a final class) under a made-up name: holds the real
// one; graphics.ImageVector extends it.
package vector;

public class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof ImageVector && real.equals(((ImageVector) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
