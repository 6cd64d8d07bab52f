// Adapter: androidx.compose.ui.text.input.TextFieldValue under a made-up name, holding the real value:
// annotatedString, and selection as the packed Long of its TextRange (internal, hence the suppression).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package input

import androidx.compose.ui.text.AnnotatedString

class TextFieldValue(@JvmField val real: androidx.compose.ui.text.input.TextFieldValue) {
    val annotatedString: AnnotatedString get() = real.annotatedString
    val selection: Long get() = real.selection.packedValue
}
