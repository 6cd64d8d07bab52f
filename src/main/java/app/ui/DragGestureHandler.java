/*
 * Sets up drag handling for a pointer input scope when enabled, and does nothing otherwise. Each
 * invocation creates one fresh s.b_2 and shares it with StateUpdateAction, DragSettleAction and
 * ThemeActionTask together with this.scope. Those three, plus a SwipeDragHandler, go to q.I0_2.b
 * inside a q.F_2. The captured isDragging, dragOffset and isPressed states are handed to several
 * of these handlers, so a value one handler writes is read by the others.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final s.m_2 scope;
    public final H.e0_2 isDragging;
    public final H.e0_2 dragOffset;
    public final x2.c_2 onRelease;
    public final boolean reverseLayout;
    public final h0.a_2 haptics;
    public final H.e0_2 isPressed;

    public DragGestureHandler(boolean enabled, s.m_2 scope, H.e0_2 isDragging, H.e0_2 dragOffset, x2.c_2 onRelease, boolean reverseLayout, h0.a_2 haptics, H.e0_2 isPressed) {
        this.enabled = enabled;
        this.scope = scope;
        this.isDragging = isDragging;
        this.dragOffset = dragOffset;
        this.onRelease = onRelease;
        this.reverseLayout = reverseLayout;
        this.haptics = haptics;
        this.isPressed = isPressed;
    }

    @Override
    public final Object invoke(l0.v_2 pointerInputScope, m2.c_2 continuation) {
        kotlin.Unit unit = Unit.INSTANCE;
        // A disabled handler returns Unit at once without installing any gesture detection.
        if (!this.enabled) {
            return unit;
        }
        s.b_2 interaction = new s.b_2();
        s.m_2 source = this.scope;
        H.e0_2 dragging = this.isDragging;
        H.e0_2 offset = this.dragOffset;
        StateUpdateAction dragStartAction = new StateUpdateAction(source, interaction, dragging, offset, 0);
        H.e0_2 pressed = this.isPressed;
        DragSettleAction dragSettleAction = new DragSettleAction(this.onRelease, this.reverseLayout, this.haptics, source, interaction, pressed, offset);
        ThemeActionTask thirdClickAction = new ThemeActionTask(source, interaction, pressed, 0);
        SwipeDragHandler swipeDragHandler = new SwipeDragHandler(this.reverseLayout, this.haptics, pressed, offset, dragging);
        float spacing = q.K_2.a;
        Object outcome = q.I0_2.b(pointerInputScope, new q.F_2(dragStartAction, swipeDragHandler, dragSettleAction, thirdClickAction, null), continuation);
        // The result is normalised: the coroutine suspension marker passes through so the caller
        // can suspend, and any other outcome becomes Unit.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (outcome != suspended) {
            outcome = unit;
        }
        if (outcome == suspended) {
            return outcome;
        }
        return unit;
    }
}
