// Stands for navigation-compose's back-stack entry lifecycle observer under a made-up name (BooleanToggle's copy of
// the effect registers it): the entry joins the visible entries when it starts and leaves them when it stops.
package q1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ChangeListener implements LifecycleEventObserver {
    public final boolean inspecting;
    public final Object visibleEntries;
    public final p1.BackStackEntry entry;

    public ChangeListener(boolean inspecting, Object visibleEntries, p1.BackStackEntry entry) {
        this.inspecting = inspecting;
        this.visibleEntries = visibleEntries;
        this.entry = entry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        java.util.List<Object> visible = (java.util.List<Object>) visibleEntries;
        if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
            visible.add(entry);
        } else if (event == Lifecycle.Event.ON_STOP) {
            visible.remove(entry);
        }
    }
}
