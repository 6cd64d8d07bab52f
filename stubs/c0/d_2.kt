// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under its shortened name (d = size, packed as Size
// packs it; static o0 = drawRect$default with the colour and size given, the rest defaulted as mask 122 says).
// The draw scope a draw node gets (r0.H_2) carries this name.
package c0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

interface d_2 : DrawScope {
    fun d(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    companion object {
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun o0(scope: d_2, color: Long, size: Long, mask: Int) =
            scope.drawRect(Color(color.toULong()), size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())))
    }
}
