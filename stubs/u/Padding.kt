// Stands for androidx.compose.foundation.layout.PaddingValues (u.N_2: a/b = left/right for a layout direction,
// c = top, d = bottom, in dp; also layout.PaddingValues, layouts.PaddingValues, layouts.PaddingSpec) and
// PaddingValuesImpl (u.O_2, also layout.FixedPaddingValues).
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

interface N_2 : layout.PaddingValues, layouts.PaddingValues, layouts.PaddingSpec {
    fun a(layoutDirection: LayoutDirection): Float
    fun b(layoutDirection: LayoutDirection): Float
    fun c(): Float
    fun d(): Float
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = a(layoutDirection).dp
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = b(layoutDirection).dp
    override fun calculateTopPadding() = c().dp
    override fun calculateBottomPadding() = d().dp
    override fun topPadding() = c()
}

/**
 * Accepts negative values without a check, while Compose's PaddingValuesImpl rejects negative
 * padding.
 */
open class O_2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : N_2 {
    override fun a(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) start else end
    override fun b(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) end else start
    override fun c() = top
    override fun d() = bottom
}

/** Any real PaddingValues under the names. */
class PaddingAdapter(@JvmField val real: PaddingValues) : N_2 {
    override fun a(layoutDirection: LayoutDirection) = real.calculateLeftPadding(layoutDirection).value
    override fun b(layoutDirection: LayoutDirection) = real.calculateRightPadding(layoutDirection).value
    override fun c() = real.calculateTopPadding().value
    override fun d() = real.calculateBottomPadding().value
}
