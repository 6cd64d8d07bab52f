// Stands for androidx.compose.ui.graphics.painter.Painter (h = intrinsicSize, packed); painting.PainterResource
// extends it. Hands drawing on to the real painter.
package e0

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class b_2(@JvmField val real: Painter) : Painter() {
    override val intrinsicSize get() = real.intrinsicSize
    override fun DrawScope.onDraw() = with(real) { draw(size) }
    fun h(): Long = intrinsicSize.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }
}
