// Stands for androidx.navigation.internal.NavControllerImpl (navigation 2.9; 2.8.5 keeps this state privately in
// NavController) under its shortened name: the fields the app's copied library kinds read and write (n = lifecycle
// owner, r = lifecycle observer, d = navigator state to restore, e = back stack to restore, l = back-stack ids by
// destination id, m = back-stack states). a = the navigate helper, f = currentDestination, g = graph, which no job
// reaches (real navigation-compose navigates).
package s1;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;

public class f {
    public androidx.lifecycle.u_2 n;
    public C1.a_2 r;
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();

    /**
     * This method, f and g always throw, where the real class navigates and reports its current
     * destination and graph.
     */
    public void a(Object destination, Bundle arguments, Object entry, List navOptions) {
        throw new UnsupportedOperationException("NavControllerImpl.navigate");
    }

    public p1.o_2 f() {
        throw new UnsupportedOperationException("NavControllerImpl.currentDestination");
    }

    public p1.q_2 g() {
        throw new UnsupportedOperationException("NavControllerImpl.graph");
    }
}
