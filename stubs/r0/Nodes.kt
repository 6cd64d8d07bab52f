// Stands for androidx.compose.ui.node under shortened names: k_2 = DelegatableNode, n_2 = DrawModifierNode
// (g = draw), H_2 = the ContentDrawScope a draw node gets (a = drawContent, a_5.d() = size; also a c0.d_2). Each
// hands on to the real node or scope.
package r0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode

interface k_2 : DelegatableNode

interface n_2 : DrawModifierNode, k_2 {
    fun g(scope: H_2)

    override fun ContentDrawScope.draw() = g(H_2(this))
}

class H_2(private val content: ContentDrawScope) : c0.d_2(content), ContentDrawScope by content {
    fun a() = content.drawContent()

    /** The canvas draw scope (d = size, packed as Size packs it). */
    inner class Canvas {
        fun d(): Long = (content.size.width.toRawBits().toLong() shl 32) or (content.size.height.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmField val a_5 = Canvas()
}
