// Stands for androidx.compose.foundation.shape under shortened names: B.f = RoundedCornerShapeKt (a(float) =
// RoundedCornerShape(dp), a(int) = RoundedCornerShape(percent)); B.b_2 = CornerSize, B.c_2 = DpCornerSize(dp),
// B.d_2 = PercentCornerSize(percent); B.a_2 = CornerBasedShape (a_5, b, c, d = topStart, topEnd, bottomEnd,
// bottomStart; a = createOutline from the size and the four radii in px, whose outline is handed on as the real one;
// copy, which the code never calls, throws).
package B

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object f {
    @JvmStatic fun a(size: Float) = RoundedCornerShape(size.dp)
    @JvmStatic fun a(percent: Int) = RoundedCornerShape(percent)
}

interface b_2 : CornerSize

open class c_2(size: Float) : b_2, CornerSize by CornerSize(size.dp)

open class d_2(percent: Float) : b_2, CornerSize by CornerSize(percent)

abstract class a_2(@JvmField val a_5: b_2, @JvmField val b: b_2, @JvmField val c: b_2, @JvmField val d: b_2) :
    CornerBasedShape(a_5, b, c, d) {
    abstract fun a(size: Long, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: O0.m_2): a0.y_2

    final override fun createOutline(size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float,
                                     layoutDirection: LayoutDirection): Outline {
        val packed = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
        return a(packed, topStart, topEnd, bottomEnd, bottomStart, O0.m_2.of(layoutDirection)).real
    }

    /**
     * CornerBasedShape's copy(all) and the defaulted copy both call this four-corner copy, so they
     * throw too, where RoundedCornerShape returns a new shape.
     */
    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        throw UnsupportedOperationException("copy of an app corner shape")
}
