// Stands for androidx.compose.foundation.shape names under made-up names: Shapes.roundedPercent =
// RoundedCornerShape(percent), PercentCornerSize(percent) = CornerSize(percent) (also B.d_2), RoundedShape(four
// corner sizes) = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
@file:JvmName("ShapeNames")

package shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape

object Shapes {
    @JvmStatic fun roundedPercent(percent: Int) = RoundedCornerShape(percent)
}

open class PercentCornerSize(percent: Int) : B.d_2(percent.toFloat())

fun RoundedShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) =
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
