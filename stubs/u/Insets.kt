// Stands for androidx.compose.foundation.layout window insets under shortened names: b0_2 = WindowInsets (a =
// getLeft, c = getRight), X_2 = an insets implementation, y_2 = ExcludeInsets (WindowInsets.exclude). Of hands a
// real insets object on under these names (adapt).
package u

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface b0_2 : WindowInsets {
    fun a(density: Density, layoutDirection: LayoutDirection): Int = getLeft(density, layoutDirection)

    fun c(density: Density, layoutDirection: LayoutDirection): Int = getRight(density, layoutDirection)

    companion object {
        @JvmStatic fun adapt(value: Any?): Any? = if (value is WindowInsets && value !is b0_2) InsetsOf(value) else value
    }
}

interface X_2 : b0_2

class InsetsOf(@JvmField val real: WindowInsets) : X_2, WindowInsets by real

class y_2(included: X_2, excluded: b0_2) : X_2, WindowInsets by included.exclude(excluded)
