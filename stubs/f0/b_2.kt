// Stands for androidx.compose.ui.graphics.vector.VectorPainterKt under its shortened name: c = rememberVectorPainter
// (image), handing back the Painter adapter e0.b_2 around the real painter.
@file:JvmName("b_2")

package f0

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter

fun c(image: vector.ImageVector, composer: Composer): e0.b_2 {
    var painter: Painter? = null
    bridge.compose(composer) { painter = rememberVectorPainter(image.real) }
    return e0.b_2(painter!!)
}
