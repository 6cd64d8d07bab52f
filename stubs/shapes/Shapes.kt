// Stands for androidx.compose.foundation.shape names under made-up names: Shapes.roundedPercent =
// RoundedCornerShape(size in dp; its one caller's 200 is a pill, as a percent over 100 Compose rejects), PercentCornerSize(percent) = CornerSize(percent) (also B.d_2), RoundedShape(four
// corner sizes) = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
@file:JvmName("ShapeNames")

package shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmStatic fun roundedPercent(size: Float) = RoundedCornerShape(size.dp)
}

open class PercentCornerSize(percent: Int) : B.d_2(percent.toFloat())

fun RoundedShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) =
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
