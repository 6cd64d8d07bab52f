// Stands for androidx.navigation.NavBackStackEntry (final) under its shortened name: holds the real entry.
// navigation.BackStackEntry extends it.
package p1;

import androidx.navigation.NavBackStackEntry;

public class d_2 {
    public final NavBackStackEntry real;

    public d_2(NavBackStackEntry real) {
        this.real = real;
    }
}
