// Stands for androidx.compose.ui.platform.CompositionLocalsKt (r = LocalUriHandler, read through the composer
// adapter, whose value is given as an s0.X_2).
package s0

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalUriHandler

object h0_2 {
    @JvmField val r = H.C_2(compositionLocalWithComputedDefaultOf { X_2(LocalUriHandler.currentValue) })
}
