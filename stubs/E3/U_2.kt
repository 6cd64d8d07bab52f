// STAND-IN for Miuix Icon (not served here) under its shortened name: a = Icon(painter, …), b = Icon(imageVector, …),
// drawn with the real material Icon.
@file:JvmName("U_2")

package E3

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
    bridge.compose(composer) {
        Icon(painter, contentDescription, modifiers.Modifier.real(modifier), color(tint).takeIf { it != Color.Unspecified } ?: LocalContentColor.current)
    }

fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
    bridge.compose(composer) {
        Icon(imageVector, contentDescription, modifiers.Modifier.real(modifier), color(tint).takeIf { it != Color.Unspecified } ?: LocalContentColor.current)
    }
