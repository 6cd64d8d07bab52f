// Adapter: coil3.compose AsyncImage under a made-up name (text.Texts.Text): the call has the shape of P1.l_2.a
// (model, modifier, contentScale, composer, changed, mask; callers pass the same 48/2040 flags), and the
// 224x498 dp item it fills shows an image URL; it hands on to that AsyncImage adapter.
@file:JvmName("Texts")

package text

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.ContentScale

fun Text(model: Any?, modifier: androidx.compose.ui.Modifier?, contentScale: ContentScale?, composer: Composer, changed: Int, mask: Int) =
    P1.a(model, modifier, contentScale, composer, changed, mask)
