/*
 * Tracks one press on a pointer scope and reports it to interactionSource.b. invoke starts body as
 * a coroutine on the given scope, using the given continuation.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** One gesture (awaitEachGesture): a press on the source, released on up, cancelled otherwise. */
class ClickableBlock(@JvmField val interactionSource: s.m_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    (AwaitPointerEventScope, Continuation<Unit>) -> Any? {
    /**
     * A press is sent at the first down's position. When waitForUpOrCancellation returns a change,
     * Release follows; when it returns null, Cancel follows. Both refer to the same press object.
     */
    private val body: suspend AwaitPointerEventScope.() -> Unit = {
        val press = PressInteraction.Press(awaitFirstDown().position)
        interactionSource.b(press)
        interactionSource.b(if (waitForUpOrCancellation() != null) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    }

    /**
     * This returns COROUTINE_SUSPENDED while body is suspended, or Unit if body finishes without
     * suspending.
     */
    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)
}
