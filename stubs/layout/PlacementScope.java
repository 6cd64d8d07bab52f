// Stands for androidx.compose.ui.layout.Placeable.PlacementScope under a made-up name; see p0.PlacementScope.
package layout;

public class PlacementScope extends p0.PlacementScope {
    public PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        super(real);
    }
}
