// Stands for androidx.compose.foundation.shape under shortened names: B.f = RoundedCornerShapeKt (a(float) =
// RoundedCornerShape(dp), a(int) = RoundedCornerShape(percent)); B.d_2 = PercentCornerSize(percent).
package B

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f {
    @JvmStatic fun a(size: Float) = RoundedCornerShape(size.dp)
    @JvmStatic fun a(percent: Int) = RoundedCornerShape(percent)
}

open class d_2(percent: Float) : CornerSize by CornerSize(percent)
