// Stands for androidx.compose.ui.unit names under shortened and made-up names, each handing on to the real one:
// f = Dp boxed (a = value; a = equals of two values, b = toString), c_2 = Density (L = toPx(dp), j0 = toDp(px);
// also O0.OffsetReceiver), IntOffset = IntOffset boxed (value packed, real = the real offset).
package O0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

open class f(@JvmField val a: Float) {
    override fun equals(other: Any?) = other is f && Dp(a) == Dp(other.a)
    override fun hashCode() = Dp(a).hashCode()
    override fun toString() = Dp(a).toString()

    companion object {
        @JvmStatic fun a(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
        @JvmStatic fun b(value: Float): String = Dp(value).toString()
    }
}

interface OffsetReceiver : Density

open class c_2(@JvmField val real: Density) : Density by real, OffsetReceiver {
    fun L(dp: Float): Float = with(real) { Dp(dp).toPx() }
    fun j0(px: Int): Float = with(real) { px.toDp().value }

    companion object {
        @JvmStatic fun of(density: Density): c_2 = density as? c_2 ?: c_2(density)
    }
}

open class IntOffset(@JvmField val value: Long) {
    val real get() = androidx.compose.ui.unit.IntOffset((value shr 32).toInt(), value.toInt())
}
