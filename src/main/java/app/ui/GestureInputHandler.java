/*
 * Runs a pointer-input routine through q.q1_2.d, handing it a LoadingFlagContinuation built on
 * pressedState and a ListInsertAction that calls onTap with index.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final H.e0_2 pressedState;
    public final x2.c_2 onTap;
    public final int index;

    public GestureInputHandler(H.e0_2 pressedState, x2.c_2 onTap, int index) {
        this.pressedState = pressedState;
        this.onTap = onTap;
        this.index = index;
    }

    @Override
    public final Object invoke(l0.v_2 pointerInputScope, m2.c_2 continuation) {
        Object result = q.q1_2.d(pointerInputScope, null, new LoadingFlagContinuation(pressedState), new ListInsertAction(onTap, index), continuation, 3);
        // If the routine suspends, the marker is returned so the coroutine is resumed later;
        // otherwise Unit is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
