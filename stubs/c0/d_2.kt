// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under its shortened name (d = size, packed as Size
// packs it; W = drawPath(path, color, alpha, style); static o0 = drawRect$default with the colour and size given,
// the rest defaulted as mask 122 says; static R = drawRoundRect$default, mask bit 2 keeping the default top left).
// The draw scope a draw node gets (r0.H_2) and c0.DrawScope carry this name.
package c0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

private fun hi(p: Long) = Float.fromBits((p ushr 32).toInt())
private fun lo(p: Long) = Float.fromBits(p.toInt())

interface d_2 : DrawScope {
    fun d(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    fun W(path: a0.g_2, color: Long, alpha: Float, style: g_2) = drawPath(path.real, Color(color.toULong()), alpha, style.real)

    companion object {
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun o0(scope: d_2, color: Long, size: Long, mask: Int) =
            scope.drawRect(Color(color.toULong()), size = Size(hi(size), lo(size)))

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun R(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, mask: Int) = scope.drawRoundRect(
            Color(color.toULong()), if (mask and 2 != 0) Offset.Zero else Offset(hi(topLeft), lo(topLeft)),
            Size(hi(size), lo(size)), CornerRadius(hi(cornerRadius), lo(cornerRadius)))
    }
}
