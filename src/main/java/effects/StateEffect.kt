package effects

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Scroll-to-top of a list (launched by ActionRunnable kind 13): scrolls the list state back to its first item. */
class StateEffect(private val listState: w.w_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = listState.real.animateScrollToItem(0)
}
