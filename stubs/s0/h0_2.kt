// Stands for androidx.compose.ui.platform.CompositionLocalsKt (r = LocalUriHandler, whose value is given as an s0.X_2).
package s0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalUriHandler

object h0_2 {
    @JvmField val r: ProvidableCompositionLocal<X_2> = compositionLocalWithComputedDefaultOf { X_2(LocalUriHandler.currentValue) }
}
