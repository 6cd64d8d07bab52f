// Stands for androidx.compose.foundation.layout.SizeKt under its shortened name (R8): fields a/b/c =
// fillMaxWidth/fillMaxHeight/fillMaxSize; b = height, g = size, h = size(w, h), j = width, a = widthIn(min, max).
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import modifiers.Modifier.of
import modifiers.Modifier.real

@JvmField val a: modifiers.Modifier = of(Modifier.fillMaxWidth())
@JvmField val b: modifiers.Modifier = of(Modifier.fillMaxHeight())
@JvmField val c: modifiers.Modifier = of(Modifier.fillMaxSize())

fun a(m: Modifier, min: Float, max: Float): modifiers.Modifier = of(real(m).widthIn(min.dp, max.dp))
fun b(m: Modifier, height: Float): modifiers.Modifier = of(real(m).height(height.dp))
fun g(m: Modifier, size: Float): modifiers.Modifier = of(real(m).size(size.dp))
fun h(m: Modifier, width: Float, height: Float): modifiers.Modifier = of(real(m).size(width.dp, height.dp))
fun j(m: Modifier, width: Float): modifiers.Modifier = of(real(m).width(width.dp))
