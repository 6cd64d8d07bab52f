/*
 * Runs when a drag settles. It reports a drag that went far enough to the listener and picks a
 * haptic feedback code from the final offset. It then calls mutatorMutex.b with an s.c_2 wrapping
 * dragState and resets the offset to zero. Every value it reads comes from the two H.e0_2 states
 * it was given.
 */
package app.ui;

import kotlin.Unit;

public final class DragSettleAction implements x2.a_2 {
    public final s.m_2 mutatorMutex;
    public final H.e0_2 offsetState;
    public final h0.a_2 hapticFeedback;
    public final x2.c_2 listener;
    public final H.e0_2 settledState;
    public final s.b_2 dragState;
    public final boolean reverseLayout;

    public DragSettleAction(x2.c_2 listener, boolean reverseLayout, h0.a_2 hapticFeedback, s.m_2 mutatorMutex, s.b_2 dragState, H.e0_2 offsetState, H.e0_2 settledState) {
        this.listener = listener;
        this.reverseLayout = reverseLayout;
        this.hapticFeedback = hapticFeedback;
        this.mutatorMutex = mutatorMutex;
        this.dragState = dragState;
        this.offsetState = offsetState;
        this.settledState = settledState;
    }

    @Override
    public final Object a() {
        H.e0_2 offset = this.offsetState;
        boolean reverseLayout = this.reverseLayout;
        // The listener fires only when the offset's magnitude is beyond 10.5 in either direction,
        // and it receives true when the layout is not reversed and false when it is.
        if (Math.abs(((Number) offset.getValue()).floatValue()) > 10.5f) {
            x2.c_2 resultCallback = this.listener;
            if (resultCallback != null) {
                resultCallback.k(Boolean.valueOf(!reverseLayout));
            }
        }
        // No haptics fire when settledState is true or the magnitude is under 1. Traced
        // unreversed: 5 sends 22, 10.5 sends nothing, 15 sends 21; reversed: -12 sends 22, -10.5
        // nothing, -5 sends 21.
        if (!((Boolean) this.settledState.getValue()).booleanValue() && Math.abs(((Number) offset.getValue()).floatValue()) >= 1.0f) {
            if (reverseLayout && ((Number) offset.getValue()).floatValue() <= -11.0f) {
                this.hapticFeedback.a(22);
            } else if (reverseLayout || ((Number) offset.getValue()).floatValue() > 10.0f) {
                if (reverseLayout && ((Number) offset.getValue()).floatValue() >= -10.0f) {
                    this.hapticFeedback.a(21);
                } else if (!reverseLayout && ((Number) offset.getValue()).floatValue() >= 11.0f) {
                    this.hapticFeedback.a(21);
                }
            } else {
                this.hapticFeedback.a(22);
            }
        }
        this.mutatorMutex.b(new s.c_2(this.dragState));
        offset.setValue(Float.valueOf(0.0f));
        return Unit.INSTANCE;
    }
}
