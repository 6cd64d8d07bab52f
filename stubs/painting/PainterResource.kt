// Stands for androidx.compose.ui.graphics.painter.Painter under a made-up name; see e0.b_2.
package painting

open class PainterResource(real: androidx.compose.ui.graphics.painter.Painter) : e0.b_2(real)
