/*
 * Inverts a stored checked state for a callback or registers a change listener, with the branch
 * picked by `which`. Cases 0 and 1 send the inverse of `checked` to the target callback and then
 * fire haptic feedback on the companion. Case 1 does neither when the target is null. Any other
 * value adds a ChangeListener to a back-stack entry owner's observers and returns an
 * ObserverRemoval for it. The types of `target` and `companion` must suit the branch, because each
 * case casts them differently.
 */
package app.ui;

import h0.HapticFeedback;
import kotlin.Unit;
import p1.BackStackEntry;
import C.ObserverRemoval;
import H.PointerEvent;
import q1.ChangeListener;
import R.RenderState;
import x2.ResultCallback;

public final class BooleanToggle implements ResultCallback {
    public final int which;
    public final Object target;
    public final Object companion;
    public final boolean checked;

    @Override // x2.ResultCallback
    public final Object invoke(Object obj) {
        switch (this.which) {
            case 0:
                ((Boolean) obj).booleanValue();
                boolean wasChecked = this.checked;
                // For example, checked true sends false to the target, and checked false sends
                // true.
                Boolean toggled = Boolean.valueOf(!wasChecked);
                ((ResultCallback) this.target).invoke(toggled);
                // haptic feedback type depends on the previous state
                int feedbackType = wasChecked ? 21 : 22;
                ((HapticFeedback) this.companion).performHapticFeedback(feedbackType);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                ResultCallback resultCallback = (ResultCallback) this.target;
                // With a null target no value is sent and no haptic feedback fires, yet Unit is
                // still returned.
                if (resultCallback != null) {
                    boolean previous = this.checked;
                    Boolean inverted = Boolean.valueOf(!previous);
                    resultCallback.invoke(inverted);
                    // Same mapping as case 0: a previous state of true gives 21, and false gives
                    // 22.
                    int hapticType = previous ? 21 : 22;
                    ((HapticFeedback) this.companion).performHapticFeedback(hapticType);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                PointerEvent pointerEvent = (PointerEvent) obj;
                BackStackEntry entry = (BackStackEntry) this.target;
                // The listener gets the stored checked flag, the companion cast to RenderState,
                // and the entry whose owner will hold it.
                ChangeListener listener = new ChangeListener(this.checked, (RenderState) this.companion, entry);
                // The listener stays in the owner's observers after this returns; the returned
                // ObserverRemoval holds it together with the entry.
                entry.owner.observers.add(listener);
                return new ObserverRemoval(6, entry, listener);
        }
    }

    public BooleanToggle(int which, Object target, Object companion, boolean checked) {
        this.which = which;
        this.target = target;
        this.checked = checked;
        this.companion = companion;
    }
}
