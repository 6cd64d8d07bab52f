// Stands for the icon helpers under the made-up name painting.IconPainters: painterOf(id) = painterResource(id),
// handed on to f1.a_2.w.
@file:JvmName("IconPainters")

package painting

import androidx.compose.runtime.Composer

fun painterOf(id: Int, composer: Composer): PainterResource = f1.w(id, composer)
