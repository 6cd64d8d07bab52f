// Adapter: a Text composable under a made-up name: Text(text, modifier, style, composer, changed, mask) draws
// the text with the real material Text (style null = the theme's body style).
@file:JvmName("Texts")

package text

import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composer
import modifiers.Modifier.real

fun Text(text: String, modifier: androidx.compose.ui.Modifier?, style: Any?, composer: Composer, changed: Int, mask: Int) =
    bridge.compose(composer) { androidx.compose.material.Text(text, real(modifier), style = TextStyle.real(style) ?: LocalTextStyle.current) }
