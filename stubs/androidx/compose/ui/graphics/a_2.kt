// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its shortened name (R8): b = the
// graphicsLayer$default call that sets shadowElevation (px), shape, clip and the two shadow colours; the other
// layer values keep their defaults (mask), as in the one call the code makes.
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import modifiers.Modifier.of
import modifiers.Modifier.real

/**
 * scaleX and scaleY are ignored, so the layer keeps scale 1 whatever is passed.
 */
@Suppress("UNUSED_PARAMETER")
fun b(m: Modifier, scaleX: Float, scaleY: Float, shadowElevation: Float, shape: Shape, clip: Boolean, ambientShadowColor: Long,
      spotShadowColor: Long, mask: Int): modifiers.Modifier = of(real(m).graphicsLayer {
    this.shadowElevation = shadowElevation
    this.shape = shape
    this.clip = clip
    this.ambientShadowColor = Color(ambientShadowColor.toULong())
    this.spotShadowColor = Color(spotShadowColor.toULong())
})
