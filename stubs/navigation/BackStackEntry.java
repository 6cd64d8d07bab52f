// Stands for androidx.navigation.NavBackStackEntry under a made-up name: holds the real (final) entry and its destination.
package navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public class BackStackEntry {
    public final NavBackStackEntry real;
    public final NavDestination destination;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
        this.destination = real.getDestination();
    }
}
