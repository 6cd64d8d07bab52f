// Stands for androidx.navigation.NavBackStackEntry under a made-up name (destination); see p1.d_2 and p1.BackStackEntry.
package navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public class BackStackEntry extends p1.BackStackEntry {
    public final NavDestination destination;

    public BackStackEntry(NavBackStackEntry real) {
        super(real);
        // This is copied once, while the library entry's destination can be replaced later.
        this.destination = real.getDestination();
    }
}
