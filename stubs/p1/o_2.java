// Stands for androidx.navigation.NavDestination under its shortened name: holds the real destination. The
// R8-merged navigation copies read b.d (the id), c (its parent graph), a(args) (addInDefaultArgs) and the static e.
// p1.q_2 (NavGraph) extends it.
package p1;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public class o_2 {
    public static int e;
    public final NavDestination real;
    public final Ids b;
    public final o_2 c;

    public o_2(NavDestination real) {
        this.real = real;
        this.b = new Ids(real.getId());
        this.c = real.getParent() == null ? null : new q_2(real.getParent());
    }

    public static o_2 of(NavDestination real) {
        return real instanceof androidx.navigation.NavGraph ? new q_2((androidx.navigation.NavGraph) real) : new o_2(real);
    }

    public Bundle a(Bundle args) {
        return real.addInDefaultArgs(args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The destination's ids (d = id). */
    public static final class Ids {
        public final int d;

        public Ids(int d) {
            this.d = d;
        }
    }
}
