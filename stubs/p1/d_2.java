// Stands for androidx.navigation.NavBackStackEntry (final) under its shortened name: holds the real entry.
// navigation.BackStackEntry extends it. b = its destination, h = the entry state (s1.c_2).
package p1;

import androidx.navigation.NavBackStackEntry;

public class d_2 {
    public final NavBackStackEntry real;
    public final o_2 b;
    public final s1.c_2 h;

    public d_2(NavBackStackEntry real) {
        this.real = real;
        this.b = o_2.of(real.getDestination());
        this.h = new s1.c_2(real);
    }
}
