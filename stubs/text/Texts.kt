// Adapter: the Miuix Text composable under another made-up name: Text(text, modifier, style, composer, changed,
// mask) is E3.H_2.t (the Text stand-in every screen draws with) with the other arguments at their defaults.
@file:JvmName("Texts")

package text

import androidx.compose.runtime.Composer

fun Text(text: String, modifier: androidx.compose.ui.Modifier?, style: Any?, composer: Composer, changed: Int, mask: Int) =
    E3.t(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 1, true, Int.MAX_VALUE, 1, null, style, composer, changed, 0, mask or 4)
