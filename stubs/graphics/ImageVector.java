// Stands for androidx.compose.ui.graphics.vector.ImageVector under a made-up name; see vector.ImageVector.
package graphics;

public class ImageVector extends vector.ImageVector {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
