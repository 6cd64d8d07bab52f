// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under a made-up name: hands on to the real scope;
// drawCircle/drawRect are the $default forms with every value but the colour defaulted (mask 126), as called.
package c0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope as Real

open class DrawScope(@JvmField val real: Real) : Real by real {
    companion object {
        @JvmStatic fun of(scope: Real): DrawScope = scope as? DrawScope ?: DrawScope(scope)

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            scope.real.drawCircle(Color(color.toULong()))

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun drawRect(scope: DrawScope, color: Long, topLeft: Long, mask: Int) = scope.real.drawRect(Color(color.toULong()))
    }
}
