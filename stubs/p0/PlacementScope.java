// Stands for androidx.compose.ui.layout.Placeable.PlacementScope under a made-up name (place = place$default);
// layout.PlacementScope and p0.U_2 extend it, and the object is always a p0.U_2 wrapping the real scope.
package p0;

public class PlacementScope {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }
}
