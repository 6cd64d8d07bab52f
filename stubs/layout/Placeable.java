// Stands for androidx.compose.ui.layout.Placeable under a made-up name; see p0.Placeable.
package layout;

public class Placeable extends p0.Placeable {
    public Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
