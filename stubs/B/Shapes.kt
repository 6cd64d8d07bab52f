// Stands for androidx.compose.foundation.shape under shortened names: B.f = RoundedCornerShapeKt (a(float) =
// RoundedCornerShape(dp), a(int) = RoundedCornerShape(percent)); B.b_2 = CornerSize, B.c_2 = DpCornerSize(dp),
// B.d_2 = PercentCornerSize(percent).
package B

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f {
    @JvmStatic fun a(size: Float) = RoundedCornerShape(size.dp)
    @JvmStatic fun a(percent: Int) = RoundedCornerShape(percent)
}

interface b_2 : CornerSize

open class c_2(size: Float) : b_2, CornerSize by CornerSize(size.dp)

open class d_2(percent: Float) : b_2, CornerSize by CornerSize(percent)
