// Stands for androidx.compose.ui.unit.Constraints boxed: O0.Constraints (maxWidth = getMaxWidth-impl, copy =
// copy-Zbe2FdA$default) and O0.a_2 (a = the packed long; a = copy$default, d = getHasBoundedWidth-impl,
// h = getMaxWidth-impl). In copy's mask bit 1/2/4/8 keeps minWidth/maxWidth/minHeight/maxHeight.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O0

import androidx.compose.ui.unit.Constraints as Real

open class Constraints(value: Long) : unit.Constraints(value) {
    companion object {
        @JvmStatic fun maxWidth(c: Long): Int = Real(c).maxWidth

        @JvmStatic fun copy(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val r = Real(c)
            return r.copy(
                if (mask and 1 != 0) r.minWidth else minWidth, if (mask and 2 != 0) r.maxWidth else maxWidth,
                if (mask and 4 != 0) r.minHeight else minHeight, if (mask and 8 != 0) r.maxHeight else maxHeight,
            ).value
        }
    }
}

open class a_2(@JvmField val a: Long) : Constraints(a) {
    companion object {
        @JvmStatic fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int) =
            copy(c, minWidth, maxWidth, minHeight, maxHeight, mask)

        @JvmStatic fun d(c: Long): Boolean = Real(c).hasBoundedWidth
        @JvmStatic fun h(c: Long): Int = Real(c).maxWidth
    }
}
