// Stands for foundation.lazy under shortened names: w.c_2 = LazyItemScope (also lazy.LazyItemScope, lazy.ItemScope),
// w.h_2 = LazyListIntervalContent, the LazyListScope the content block gets (l = item, b.a = items; also
// lazy.ListScope, lazy.LazyListScope), w.f = LazyListInterval(key, type, item) (also lazy.ListInterval),
// w.w_2 = LazyListState (final, so it holds the real state; f1's lists take either), w.z_2.a = rememberLazyListState (made as a scroll.ScrollPosition, its made-up name).
// Each hands on to the real scope; item blocks get the item scope under its names.
package w

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

open class c_2(@JvmField val real: LazyItemScope) : LazyItemScope by real, lazy.LazyItemScope, lazy.ItemScope

open class f(@JvmField val key: Function1<Int, Any>?, @JvmField val type: Function1<Int, Any?>, @JvmField val item: Function4<*, *, *, *, *>)

@Suppress("UNCHECKED_CAST")
open class h_2(@JvmField val real: LazyListScope) : LazyListScope by real, lazy.ListScope, lazy.LazyListScope {
    /** The interval list: a(count, interval) adds count items. */
    inner class Intervals {
        fun a(count: Int, interval: f) {
            val item = interval.item
            val content: (LazyItemScope, Int, Composer, Int) -> Unit = { s, i, c, ch -> bridge.Invoke.invoke4(item, c_2(s), i, c, ch) }
            real.items(count, interval.key, interval.type, content as @Composable LazyItemScope.(Int) -> Unit)
        }
    }

    @JvmField val b = Intervals()
    @JvmField val intervals = b

    companion object {
        @JvmStatic fun l(scope: h_2, content: Function3<*, *, *, *>) {
            val wrapped: (LazyItemScope, Composer, Int) -> Unit = { s, c, ch -> bridge.Invoke.invoke3(content, c_2(s), c, ch) }
            scope.real.item(null, null, wrapped as @Composable LazyItemScope.() -> Unit)
        }

        /** The content block of a lazy list, given the scope under its names. */
        @JvmStatic fun content(block: Function1<Any?, Any?>): LazyListScope.() -> Unit = { block.invoke(h_2(this)) }
    }
}

open class w_2(@JvmField val real: LazyListState) : ScrollableState by real {
    override fun equals(other: Any?) = other is w_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun real(state: Any?): LazyListState? = if (state is w_2) state.real else state as LazyListState?
    }
}

object z_2 {
    @JvmStatic
    fun a(composer: Composer): scroll.ScrollPosition {
        var state: LazyListState? = null
        bridge.compose(composer) { state = rememberLazyListState() }
        return scroll.ScrollPosition(state!!)
    }
}
