// Stands for androidx.compose.foundation.layout.SizeKt under its shortened name (R8): fields a/b/c =
// fillMaxWidth/fillMaxHeight/fillMaxSize; b = height, g = size, h = size(w, h), j = width, a = widthIn(min, max).
// Dp arguments are taken as any Number (see b_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import modifiers.Modifier.of
import modifiers.Modifier.real

object c_2 {
    @JvmField val a: modifiers.Modifier = of(Modifier.fillMaxWidth())
    @JvmField val b: modifiers.Modifier = of(Modifier.fillMaxHeight())
    @JvmField val c: modifiers.Modifier = of(Modifier.fillMaxSize())

    @JvmStatic fun a(m: Modifier, min: Number, max: Number): modifiers.Modifier = of(real(m).widthIn(min.toFloat().dp, max.toFloat().dp))
    @JvmStatic fun b(m: Modifier, height: Number): modifiers.Modifier = of(real(m).height(height.toFloat().dp))
    @JvmStatic fun g(m: Modifier, size: Number): modifiers.Modifier = of(real(m).size(size.toFloat().dp))
    @JvmStatic fun h(m: Modifier, width: Number, height: Number): modifiers.Modifier =
        of(real(m).size(width.toFloat().dp, height.toFloat().dp))
    @JvmStatic fun j(m: Modifier, width: Number): modifiers.Modifier = of(real(m).width(width.toFloat().dp))
}
