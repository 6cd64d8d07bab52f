/*
 * Suspend block that animates listState back to item 0, exposed as a plain two-argument function.
 */
package effects

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Scroll-to-top of a list (launched by ActionRunnable kind 13 as a plain Function2 block): scrolls the list state
 * back to its first item.
 */
class StateEffect(private val listState: w.w_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = { listState.real.animateScrollToItem(0) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(scope, continuation)
}
