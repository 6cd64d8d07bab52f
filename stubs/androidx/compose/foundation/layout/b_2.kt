// Stands for androidx.compose.foundation.layout.PaddingKt under its shortened name (R8): a = PaddingValues(h, v),
// d = padding(PaddingValues), e = padding(all), f/g = padding(horizontal, vertical), i = padding(start, top, end,
// bottom). The mask arguments of the $default forms are dropped: R8 already passed 0 for the defaulted values.
@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import modifiers.Modifier.of
import modifiers.Modifier.real

fun a(horizontal: Float, vertical: Float, mask: Int): u.O_2 = u.O_2(horizontal, vertical, horizontal, vertical)
fun d(m: Modifier, padding: PaddingValues): modifiers.Modifier = of(real(m).padding(padding))
fun e(m: Modifier, all: Float): modifiers.Modifier = of(real(m).padding(all.dp))
fun f(m: Modifier, horizontal: Float, vertical: Float): modifiers.Modifier = of(real(m).padding(horizontal.dp, vertical.dp))
fun g(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = f(m, horizontal, vertical)
fun i(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): modifiers.Modifier =
    of(real(m).padding(start.dp, top.dp, end.dp, bottom.dp))
