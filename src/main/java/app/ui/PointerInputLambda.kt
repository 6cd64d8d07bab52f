/*
 * Turns a tap gesture into a call of action: invoke runs one detectTapGestures loop on the given
 * pointer scope, listening for double taps when kind is 2 and for single taps for any other kind.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Pointer handlers (kind): 0 a tap runs the action (popup dismiss), 2 a double tap runs it (top bar). */
class PointerInputLambda(@JvmField val kind: Int, @JvmField val action: Function0<*>) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: l0.v_2, continuation: m2.c_2<*>): Any? {
        val detect: suspend () -> Unit = {
            if (kind == 2) scope.detectTapGestures(onDoubleTap = { action.invoke() }) else scope.detectTapGestures(onTap = { action.invoke() })
        }
        // The block starts directly on the caller's continuation. A gesture loop that suspends
        // returns the suspended marker here and resumes that continuation later.
        return detect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
