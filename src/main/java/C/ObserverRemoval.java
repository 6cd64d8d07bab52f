/*
 * Ties a back-stack entry to the listener registered on its owner. Dispose removes that listener
 * from entry.owner.observers, so the owner's other observers stay registered.
 */
package C;

import p1.BackStackEntry;
import q1.ChangeListener;

/** DisposableEffect result of BooleanToggle (kind 6): on dispose, the listener leaves the entry owner's observers. */
public final class ObserverRemoval implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final BackStackEntry entry;
    public final ChangeListener listener;

    public ObserverRemoval(int kind, BackStackEntry entry, ChangeListener listener) {
        this.kind = kind;
        this.entry = entry;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        entry.owner.observers.remove(listener);
    }
}
