// Stands for androidx.compose.ui.graphics.vector.ImageVector under a made-up name: the most derived of its names
// (vector.ImageVector, graphics.ImageVector, f0.f), so what makes one should make this.
package f0;

public class ImageVector extends f {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
