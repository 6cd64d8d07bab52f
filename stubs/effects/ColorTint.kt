// Stands for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint(color, blendMode)) under the
// made-up name effects.ColorTint: blendMode is the real BlendMode's number (5 = SrcIn), real = the filter.
package effects

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

open class ColorTint(blendMode: Int, color: Long) {
    /**
     * Every blend number but 5 falls back to SrcOver here.
     */
    @JvmField val real: ColorFilter = ColorFilter.tint(Color(color.toULong()), if (blendMode == 5) BlendMode.SrcIn else BlendMode.SrcOver)
}
