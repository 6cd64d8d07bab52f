// Stands for androidx.compose.foundation.layout.PaddingKt under its shortened name (R8): a = PaddingValues(h, v),
// d = padding(PaddingValues), e = padding(all), f/g = padding(horizontal, vertical), i = padding(start, top, end,
// bottom). The mask arguments of the $default forms are dropped: R8 already passed 0 for the defaulted values.
// Dp arguments are taken as any Number, as both the Java and the Kotlin callers pass int or float literals.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import modifiers.Modifier.of
import modifiers.Modifier.real

object b_2 {
    @JvmStatic fun a(horizontal: Number, vertical: Number, mask: Int): u.O_2 =
        u.O_2(horizontal.toFloat(), vertical.toFloat(), horizontal.toFloat(), vertical.toFloat())
    @JvmStatic fun d(m: Modifier, padding: PaddingValues): modifiers.Modifier = of(real(m).padding(padding))
    @JvmStatic fun e(m: Modifier, all: Number): modifiers.Modifier = of(real(m).padding(all.toFloat().dp))
    @JvmStatic fun f(m: Modifier, horizontal: Number, vertical: Number): modifiers.Modifier =
        of(real(m).padding(horizontal.toFloat().dp, vertical.toFloat().dp))
    @JvmStatic fun g(m: Modifier, horizontal: Number, vertical: Number, mask: Int) = f(m, horizontal, vertical)
    @JvmStatic fun i(m: Modifier, start: Number, top: Number, end: Number, bottom: Number, mask: Int): modifiers.Modifier =
        of(real(m).padding(start.toFloat().dp, top.toFloat().dp, end.toFloat().dp, bottom.toFloat().dp))
}
