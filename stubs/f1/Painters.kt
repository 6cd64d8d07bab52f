// Stands for R8-merged functions under the shortened name f1.a_2 (see Lazy.kt): w = painterResource(id),
// a = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter).
@file:JvmName("a_2")
@file:JvmMultifileClass

package f1

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

fun w(id: Int, composer: Composer): painting.PainterResource {
    var p: Painter? = null
    bridge.compose(composer) { p = painterResource(id) }
    return painting.PainterResource(p!!)
}

/**
 * Drops changed, which the library Image uses to skip; mask sets only alpha, and nulls give Center
 * and Fit.
 */
fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
      alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, mask: Int) = bridge.compose(composer) {
    Image(painter, contentDescription, modifiers.Modifier.real(modifier), (T.realAlignment(alignment) ?: Alignment.Center) as Alignment,
        contentScale ?: ContentScale.Fit, if (mask and 32 != 0) 1f else alpha, colorFilter)
}
