// Stands for R8-merged foundation modifier functions under the shortened name a_2: a = background(color, shape),
// e = clickable(onClick), d = clickable(interactionSource, indication, enabled, role, onClick), b(n) = a modifier
// factory the code calls once (update dialog text) that no name or argument identifies: the modifier as is.
// d takes the role untyped, as a Role parameter (a value class) would hide d from Java under a mangled name.
// An object, so that Kotlin callers see it as Java ones do.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import modifiers.Modifier.of
import modifiers.Modifier.real

object a_2 {
    @JvmStatic
    fun a(m: Modifier, color: Long, shape: Shape): modifiers.Modifier = of(real(m).background(E3.color(color), shape))

    /**
     * indication and mask are ignored, so the click always gets the library's defaults (enabled,
     * no label or role), whatever indication is passed.
     */
    @JvmStatic
    fun e(m: Modifier, indication: Any?, onClick: Function0<*>, mask: Int): modifiers.Modifier =
        of(real(m).clickable { onClick.invoke() })

    @JvmStatic
    fun d(m: Modifier, interactionSource: Any?, indication: Indication?, enabled: Boolean, role: Any?, onClick: Function0<*>, mask: Int): modifiers.Modifier =
        of(real(m).clickable(interactionSource as? MutableInteractionSource, indication, enabled || mask and 4 != 0, null, role as Role?) { onClick.invoke() })

    @JvmStatic
    fun b(n: Int): modifiers.Modifier = of(Modifier)
}
