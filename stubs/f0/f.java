// Stands for androidx.compose.ui.graphics.vector.ImageVector under its shortened name; see vector.ImageVector (it
// holds the real one). f0.ImageVector extends it and is the most derived of the names.
package f0;

public class f extends graphics.ImageVector {
    public f(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
