// Stands for androidx.compose.ui.graphics.vector names under shortened and made-up names: f0.f and f0.ImageVector
// = ImageVector (under vector.ImageVector, which holds the real one), f0.b_2.c = rememberVectorPainter (the painter
// under its name e0.b_2).
package f0

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter

open class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : graphics.ImageVector(real)

open class f(real: androidx.compose.ui.graphics.vector.ImageVector) : ImageVector(real)

object b_2 {
    @JvmStatic fun c(image: vector.ImageVector, composer: Composer): e0.b_2 {
        var painter: Painter? = null
        bridge.compose(composer) { painter = rememberVectorPainter(image.real) }
        return e0.b_2(painter!!)
    }
}
