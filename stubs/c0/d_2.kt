// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under its shortened name (d = size, packed as Size
// packs it; W = drawPath(path, colour, alpha, stroke); statics o0 = drawRect$default with the colour and size given,
// R = drawRoundRect$default with colour, topLeft (defaulted when mask bit 2 is set), size and corner radius given, the
// rest defaulted as the masks say), and c0.g_2 = Stroke(width, miter, cap, join) (pathEffect defaulted). The draw
// scope a draw node gets (r0.H_2) carries this name.
package c0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

private fun hi(packed: Long) = Float.fromBits((packed ushr 32).toInt())
private fun lo(packed: Long) = Float.fromBits(packed.toInt())

interface d_2 : DrawScope {
    fun d(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    fun W(path: a0.g_2, color: Long, alpha: Float, style: g_2) = drawPath(path.real, Color(color.toULong()), alpha, style.real)

    companion object {
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun o0(scope: d_2, color: Long, size: Long, mask: Int) =
            scope.drawRect(Color(color.toULong()), size = Size(hi(size), lo(size)))

        @JvmStatic fun R(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, mask: Int) =
            scope.drawRoundRect(Color(color.toULong()), if (mask and 2 != 0) Offset.Zero else Offset(hi(topLeft), lo(topLeft)),
                Size(hi(size), lo(size)), CornerRadius(hi(cornerRadius), lo(cornerRadius)))
    }
}

class g_2(width: Float, miter: Float, cap: Int, join: Int, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val real = Stroke(width, miter, listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join])
}
