// Adapter: androidx.compose.ui.text.TextStyle under its made-up names (text.TextStyle, text.ContentColor,
// style.TextAppearance, textlayout.TextStyle): the one object the typography states hold, handing on to the
// real style it wraps (equal when the real styles are); withColor = copy(color = ...); real(style) unwraps for the
// real composables.
package text

import androidx.compose.ui.graphics.Color

data class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) : ContentColor, style.TextAppearance {
    companion object {
        @JvmStatic
        fun withColor(style: Any?, color: Long): TextStyle = TextStyle(real(style)!!.copy(color = Color(color.toULong())))

        @JvmStatic
        fun real(style: Any?): androidx.compose.ui.text.TextStyle? = if (style is TextStyle) style.real else style as androidx.compose.ui.text.TextStyle?
    }
}
