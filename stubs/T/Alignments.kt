// Stands for androidx.compose.ui.Alignment (T.h_2, a = align), Alignment.Vertical (T.g_2; also ui/uikit.VerticalAlignment)
// and Alignment.Horizontal (T.f; also uikit.HorizontalAlignment): each hands on to the real alignment it wraps.
package T

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

open class h_2(@JvmField val real: Alignment) : Alignment by real {
    fun a(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val o = real.align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection)
        return (o.x.toLong() shl 32) or (o.y.toLong() and 0xFFFFFFFFL)
    }
    override fun equals(other: Any?) = other is h_2 && real == other.real
    override fun hashCode() = real.hashCode()
}

open class g_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, ui.VerticalAlignment, uikit.VerticalAlignment {
    override fun equals(other: Any?) = other is g_2 && real == other.real
    override fun hashCode() = real.hashCode()
}

open class f(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, uikit.HorizontalAlignment {
    override fun equals(other: Any?) = other is f && real == other.real
    override fun hashCode() = real.hashCode()
}

/** The real alignment behind any of the names. */
fun realAlignment(a: Any?): Any? = when (a) { is h_2 -> a.real; is g_2 -> a.real; is f -> a.real; else -> a }
