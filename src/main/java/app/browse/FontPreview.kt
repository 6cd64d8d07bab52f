/*
 * Draws the sample text in the chosen font inside a card, building the text style from the font
 * holder's current value and the scale.
 */
@file:JvmName("FontPreviewKt")

package app.browse

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.fonts.ui.FontPageContent
import app.ui.MaterialComponents

/**
 * The MTZ form's preview: a card with the sample text (FontPageContent slot 2) in the picked font (a G0.e_2 adapter),
 * its size scaled; the style goes in as the text.TextStyle adapter FontPageContent reads.
 */
@Composable
fun FontPreview(fontFamily: H.e0_2<*>, scale: Float) {
    // At scale 1.5 the size is 16 × 1.5 = 24 sp. A null font value leaves fontFamily null, so the
    // default family is used.
    val style = H.b_2.t(text.TextStyle(TextStyle(fontFamily = (fontFamily.value as G0.e_2?)?.real, fontSize = (16 * scale).sp)))
    MaterialComponents.Card(null, 0f, null, null, P.e_2(-4, FontPageContent(2, style), true), currentComposer, 0, 15)
}
