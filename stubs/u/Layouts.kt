// Stands for foundation-layout pieces under shortened names: u.b_2 = Arrangement.Horizontal (also
// layouts.ArrangementSpec), u.g_2 = Arrangement.SpacedAligned (layouts.SpacedBy extends it), u.i_2 = the
// alignment of spacedBy, u.t_2 = ColumnMeasurePolicy (also layouts.ColumnPolicy), u.U_2 = RowMeasurePolicy
// (also layout.RowPolicy, layouts.RowPolicy). Each hands on to the real object.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

open class b_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, layouts.ArrangementSpec

open class i_2(@JvmField val real: Alignment.Horizontal) {
    companion object {
        @JvmField val b = i_2(Alignment.Start)
    }
}

/**
 * rtlMirror and alignment are ignored, because spacedBy(space) always mirrors in right-to-left
 * layouts and sets no alignment.
 */
open class g_2(space: Float, rtlMirror: Boolean, alignment: i_2?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

open class t_2(real: MeasurePolicy) : p0.J_2(real), layouts.ColumnPolicy

open class U_2(real: MeasurePolicy) : p0.J_2(real), layout.RowPolicy, layouts.RowPolicy
