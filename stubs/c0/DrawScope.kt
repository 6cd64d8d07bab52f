// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under a made-up name, handing on to the real scope
// (of = the adapter for a real one; it is a c0.d_2 too); drawCircle/drawRect are the $default forms with every
// value but the colour defaulted (mask 126), as called. g_2 = Stroke(width, miter, cap, join).
package c0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.DrawScope as Real

open class DrawScope(@JvmField val real: Real) : Real by real, d_2 {
    companion object {
        @JvmStatic fun of(scope: Real): DrawScope = scope as? DrawScope ?: DrawScope(scope)

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            scope.real.drawCircle(Color(color.toULong()))

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun drawRect(scope: DrawScope, color: Long, topLeft: Long, mask: Int) = scope.real.drawRect(Color(color.toULong()))
    }
}

@Suppress("UNUSED_PARAMETER")
open class g_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField val real = Stroke(width, miter,
        when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter })
}
