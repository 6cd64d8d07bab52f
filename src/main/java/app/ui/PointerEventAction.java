/*
 * Installs one of two pointer handlers depending on kind, and only when enabled. Kind 0 passes a
 * ClickableBlock over target to q.I0_2.b, and any other kind passes a BooleanStateBlock over
 * target to D0 on the scope. A disabled handler returns Unit at once.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.gesture.BooleanStateBlock;

public final class PointerEventAction implements PointerInputEventHandler {
    public final int kind;
    public final boolean enabled;
    /**
     * Its type follows kind: s.m_2 for kind 0 and H.e0_2 otherwise, or the cast in invoke fails.
     */
    public final Object target;

    public PointerEventAction(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke(l0.v_2 pointerInputScope, m2.c_2 continuation) {
        Object result = Unit.INSTANCE;
        if (this.kind != 0) {
            if (this.enabled) {
                Object outcome = ((l0.E_2) pointerInputScope).D0(new BooleanStateBlock((H.e0_2) this.target, null), continuation);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
        } else if (this.enabled) {
            Object outcome = q.I0_2.b(pointerInputScope, new ClickableBlock((s.m_2) this.target, null), continuation);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return result;
    }
}
