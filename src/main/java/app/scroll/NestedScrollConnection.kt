/*
 * Shares each drag between the content and the top bar. onPreScroll lets upward drags move the bar
 * position before the content does. onPostScroll records in end what the content used and moves
 * the bar by the rest. Both return zero while canScroll is false.
 */
package app.scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import app.ui.ScrollableStateHolder

/**
 * The scroll behaviour's connection: scrolling up first collapses the top bar (the state's position,
 * kept between its limit and 0), scrolling down past the content's top expands it again; end tracks
 * the content offset.
 */
class NestedScrollConnection(@JvmField val holder: ScrollableStateHolder) : androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    private fun canScroll() = holder.canScroll.invoke() as Boolean

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (!canScroll() || available.y > 0f) return Offset.Zero
        val before = holder.state.position.g()
        holder.state.setPosition(before + available.y)
        // If the position did not move, for example because it already sits at its limit, Zero
        // leaves the whole delta to the content.
        return if (before != holder.state.position.g()) available.copy(x = 0f) else Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (!canScroll()) return Offset.Zero
        val state = holder.state
        state.end.h(state.end.g() + consumed.y)
        // For example, consumed 0 and available 12 give a delta of 12 and reset end to 0, while
        // consumed -5 gives a delta of -5.
        val delta = if (available.y < 0f || consumed.y < 0f) consumed.y else available.y
        if (consumed.y == 0f && available.y > 0f) state.end.h(0f)
        if (delta == 0f || (delta > 0f && available.y <= 0f)) return Offset.Zero
        val before = state.position.g()
        state.setPosition(before + delta)
        return Offset(0f, state.position.g() - before)
    }

    /** The compiled onPostFling's entry (its frame is ScrollContinuation); flings are not settled here. */
    fun M(consumed: Long, available: Long, continuation: Any?): Any? =
        throw UnsupportedOperationException("NestedScrollConnection.M")
}
