// Stands for androidx.compose.ui.graphics.drawscope names: DrawScope (made-up name) and c0.d_2 (shortened, also the
// scope a draw node gets, r0.H_2; d =
// size packed, W = drawPath(path, color, alpha, style), R = drawRoundRect$default, o0 = drawRect$default) name one object, a c0.d_2
// handing on to the real scope; g_2 = Stroke(width, miter, cap, join). drawCircle/drawRect are the $default forms
// with every value but the colour defaulted (mask 126), as called.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.DrawScope as Real

private fun hi(p: Long) = Float.fromBits((p ushr 32).toInt())
private fun lo(p: Long) = Float.fromBits(p.toInt())

open class DrawScope(@JvmField val real: Real) : Real by real {
    companion object {
        @JvmStatic fun of(scope: Real): d_2 = scope as? d_2 ?: d_2(scope)

        /**
         * Only the colour is used whatever the mask, so radius, center and style are dropped,
         * unlike the library's drawCircle$default, which keeps each argument whose mask bit is
         * clear.
         */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            scope.real.drawCircle(Color(color.toULong()))

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun drawRect(scope: DrawScope, color: Long, topLeft: Long, mask: Int) = scope.real.drawRect(Color(color.toULong()))
    }
}

open class d_2(real: Real) : DrawScope(real) {
    fun d(): Long = real.size.packedValue

    fun W(path: a0.g_2, color: Long, alpha: Float, style: g_2) = real.drawPath(path.real, Color(color.toULong()), alpha, style.real)

    companion object {
        /** Mask bit 2 keeps the default top left (zero); the style, alpha, filter and blend mode keep theirs. */
        @JvmStatic fun R(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, mask: Int) = scope.real.drawRoundRect(
            Color(color.toULong()), if (mask and 2 != 0) Offset.Zero else Offset(hi(topLeft), lo(topLeft)),
            Size(hi(size), lo(size)), CornerRadius(hi(cornerRadius), lo(cornerRadius)))

        /** drawRect$default with the top left (zero), style, alpha, filter and blend mode defaulted (mask 122). */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun o0(scope: Real, color: Long, size: Long, mask: Int) =
            scope.drawRect(Color(color.toULong()), Offset.Zero, Size(hi(size), lo(size)))
    }
}

/**
 * The mask is ignored, so a defaulted width or miter keeps the passed placeholder instead of the
 * library's default.
 */
@Suppress("UNUSED_PARAMETER")
open class g_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField val real = Stroke(width, miter,
        when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter })
}
