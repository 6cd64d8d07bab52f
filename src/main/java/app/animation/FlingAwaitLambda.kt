package app.animation

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that stops the running fling animation of [connection]. */
internal fun FlingAwaitLambda(connection: NestedFlingConnection): suspend CoroutineScope.() -> Unit = {
    connection.lastFlingAnimator.stop()
}
