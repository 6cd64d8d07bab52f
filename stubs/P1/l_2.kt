// Adapter: coil3.compose AsyncImage under the R8-merged name P1.l_2:
// a(model, modifier, contentScale, composer, changed, mask) draws the model with the real AsyncImage.
@file:JvmName("l_2")

package P1

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import modifiers.Modifier.real

/**
 * Ignores changed and mask, which the compiled AsyncImage reads.
 */
fun a(model: Any?, modifier: Modifier?, contentScale: ContentScale?, composer: Composer, changed: Int, mask: Int) =
    bridge.compose(composer) { AsyncImage(model, null, real(modifier), contentScale = contentScale ?: ContentScale.Fit) }
