// Stands for androidx.compose.ui.text.font.FontWeight (d = Medium, f = Bold): hands on to the real weight.
package G0

import androidx.compose.ui.text.font.FontWeight

open class l_2(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val d = l_2(FontWeight.Medium)
        @JvmField val f = l_2(FontWeight.Bold)

        @JvmStatic fun real(weight: Any?): FontWeight? = if (weight is l_2) weight.real else weight as FontWeight?
    }
}
