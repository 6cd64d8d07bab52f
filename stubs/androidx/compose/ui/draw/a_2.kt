// Stands for androidx.compose.ui.draw.PainterModifierKt under its shortened name (R8): d = paint$default(modifier,
// painter, alignment, contentScale, alpha, colorFilter, mask); mask bit 2/4 keeps the default alignment/alpha.
@file:JvmName("a_2")

package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import modifiers.Modifier.of
import modifiers.Modifier.real

/**
 * sizeToIntrinsics is fixed at true, which is the library's default, so callers cannot change it.
 */
fun d(m: Modifier, painter: e0.b_2, alignment: Alignment?, contentScale: ContentScale, alpha: Float, colorFilter: a0.j_2?,
      mask: Int): modifiers.Modifier = of(real(m).paint(painter.real, true,
    if (mask and 4 != 0 || alignment == null) Alignment.Center else T.realAlignment(alignment) as Alignment,
    contentScale, if (mask and 16 != 0) 1f else alpha, colorFilter?.real))
