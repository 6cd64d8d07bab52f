/*
 * Loops inside a pointer-input scope, writing after each event whether any change in it is
 * pressed; the state turns false on the event where the last pointer lifts.
 */
package app.gesture

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Pointer block (awaitPointerEventScope): keeps the state true while any pointer is down on the element. */
class BooleanStateBlock(@JvmField val state: H.e0_2<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    (AwaitPointerEventScope, Continuation<Unit>) -> Any? {
    private val body: suspend AwaitPointerEventScope.() -> Unit = {
        while (true) {
            state.value = awaitPointerEvent().changes.any { it.pressed }
        }
    }

    /**
     * Starts the body in the caller's frame, returning COROUTINE_SUSPENDED while it waits; the
     * loop ends only when the pointer scope is cancelled.
     */
    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)
}
