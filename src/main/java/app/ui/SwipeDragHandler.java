/*
 * Handles each drag delta. It moves the shared offset by half the delta and clamps it. From the
 * new position it clears or sets the hint and trigger states and fires haptic feedback at the
 * exact ends of the range.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SwipeDragHandler implements x2.e_2 {
    public final H.e0_2 hintShown;
    public final H.e0_2 triggered;
    public final h0.a_2 haptics;
    public final H.e0_2 offsetState;
    public final boolean reversed;

    public SwipeDragHandler(boolean reversed, h0.a_2 haptics, H.e0_2 offsetState, H.e0_2 hintShown, H.e0_2 triggered) {
        this.reversed = reversed;
        this.haptics = haptics;
        this.offsetState = offsetState;
        this.hintShown = hintShown;
        this.triggered = triggered;
    }

    @Override
    public final Object i(Object scopeArg, Object deltaArg) {
        l0.s_2 dragScope = (l0.s_2) scopeArg;
        float delta = ((Float) deltaArg).floatValue();
        Intrinsics.checkNotNullParameter(dragScope, "<unused var>");
        boolean reversed = this.reversed;
        H.e0_2 offset = this.offsetState;
        float newOffset = (delta / 2) + ((Number) offset.getValue()).floatValue();
        // Reversed offsets stay in -21..0 and others in 0..21; e.g. offset 18 with delta 10 gives
        // 23, which is stored as 21.
        offset.setValue(Float.valueOf(reversed ? RangesKt.coerceIn(newOffset, -21.0f, 0.0f) : RangesKt.coerceIn(newOffset, 0.0f, 21.0f)));
        H.e0_2 hint = this.hintShown;
        H.e0_2 trigger = this.triggered;
        boolean reversedAtRest = false;
        // The bands are checked in order. A magnitude inside 10..11 clears only hint. One inside
        // 1..20 clears trigger, which re-arms the haptics. Outside both, feedback may fire.
        if ((-11.0f <= ((Number) offset.getValue()).floatValue() && ((Number) offset.getValue()).floatValue() <= -10.0f) || (10.0f <= ((Number) offset.getValue()).floatValue() && ((Number) offset.getValue()).floatValue() <= 11.0f)) {
            hint.setValue(Boolean.FALSE);
        } else if ((-20.0f <= ((Number) offset.getValue()).floatValue() && ((Number) offset.getValue()).floatValue() <= -1.0f) || (1.0f <= ((Number) offset.getValue()).floatValue() && ((Number) offset.getValue()).floatValue() <= 20.0f)) {
            trigger.setValue(Boolean.FALSE);
        } else if (!((Boolean) trigger.getValue()).booleanValue()) {
            h0.a_2 hapticFeedback = this.haptics;
            if (reversed && ((Number) offset.getValue()).floatValue() == -21.0f) {
                reversedAtRest = true;
            }
            if (reversedAtRest || (!reversed && ((Number) offset.getValue()).floatValue() == 0.0f)) {
                hapticFeedback.a(22);
                trigger.setValue(Boolean.TRUE);
                hint.setValue(Boolean.TRUE);
            } else {
                if ((reversed && ((Number) offset.getValue()).floatValue() == 0.0f) || (!reversed && ((Number) offset.getValue()).floatValue() == 21.0f)) {
                    hapticFeedback.a(21);
                    trigger.setValue(Boolean.TRUE);
                    hint.setValue(Boolean.TRUE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
