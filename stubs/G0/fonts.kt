// Adapters: androidx.compose.ui.text.font classes under R8's short names, each handing on to the real one:
// e_2 = FontFamily, n_2 = LoadedFontFamily (FontFamily(typeface)), f = FontFamily.Resolver (b = resolve),
// j_2 = FontStyle and k_2 = FontSynthesis (boxed; a = the value), r_2 = TypefaceResult.Immutable (a = value).
// Some are internal to ui-text, hence the suppression.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G0

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.TypefaceResult

open class e_2(@JvmField val real: FontFamily)

class n_2(typeface: A3.E_2) : e_2(FontFamily(typeface.a as Typeface))

class f(@JvmField val real: FontFamily.Resolver) {
    fun b(family: e_2?, weight: l_2, style: Int, synthesis: Int): Any {
        val result = real.resolve(family?.real, weight.real, FontStyle(style), FontSynthesis(synthesis))
        return if (result is TypefaceResult.Immutable) r_2(result) else result
    }
}

class j_2(@JvmField val a: Int)

class k_2(@JvmField val a: Int)

class r_2 internal constructor(private val real: TypefaceResult.Immutable) {
    val a: Any get() = real.value
}
