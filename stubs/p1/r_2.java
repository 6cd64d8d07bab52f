// Stands for androidx.navigation.NavGraphBuilder under its shortened name: holds the real builder NavHost hands
// to its graph block (f2.c_2.n registers a route on it).
package p1;

import androidx.navigation.NavGraphBuilder;

public class r_2 {
    public final NavGraphBuilder real;

    public r_2(NavGraphBuilder real) {
        this.real = real;
    }
}
