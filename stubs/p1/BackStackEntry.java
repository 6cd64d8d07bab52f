// Stands for androidx.navigation.NavBackStackEntry under a made-up name, as BooleanToggle's copy of a navigation-compose
// effect uses it: owner.observers.add/remove(o) = lifecycle.add/removeObserver(o); navigation.BackStackEntry extends it.
package p1;

import androidx.lifecycle.LifecycleObserver;
import androidx.navigation.NavBackStackEntry;

public class BackStackEntry extends d_2 {
    public final Owner owner;

    public BackStackEntry(NavBackStackEntry real) {
        super(real);
        this.owner = new Owner();
    }

    public final class Owner {
        public final Observers observers = new Observers();
    }

    public final class Observers {
        public boolean add(Object observer) {
            real.getLifecycle().addObserver((LifecycleObserver) observer);
            return true;
        }

        public boolean remove(Object observer) {
            real.getLifecycle().removeObserver((LifecycleObserver) observer);
            return true;
        }
    }
}
