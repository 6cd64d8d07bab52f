// Stands for androidx.compose.ui.layout.Placeable under a made-up name; the object made for every measured
// placeable (under p0.V_2 and p0.Placeable).
package layout;

public class Placeable extends p0.V_2 {
    public Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
