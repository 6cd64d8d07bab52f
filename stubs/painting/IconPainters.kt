// Stands for the icon helpers under the made-up name painting.IconPainters: painterOf(id) = painterResource(id),
// handed on to f1.a_2.w; VectorIcon(image, description, modifier, tint) = foundation Image(imageVector, ...,
// colorFilter) with the alignment, scale and alpha defaulted (the one call's mask).
@file:JvmName("IconPainters")

package painting

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

fun painterOf(id: Int, composer: Composer): PainterResource = f1.w(id, composer)

@Suppress("UNUSED_PARAMETER")
fun VectorIcon(image: Any, contentDescription: String?, modifier: Modifier?, tint: effects.ColorTint?, composer: Composer, changed: Int, mask: Int) =
    bridge.compose(composer) {
        Image(image as? ImageVector ?: (image as vector.ImageVector).real, contentDescription, modifiers.Modifier.real(modifier),
            colorFilter = tint?.real)
    }
