// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its shortened name (a = the
// density under O0's name, b = the packed constraints): holds the real scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class r_2(@JvmField val real: BoxWithConstraintsScope, density: Density) : BoxWithConstraintsScope by real {
    @JvmField val a: O0.c_2 = O0.c_2.of(density)
    @JvmField val b: Long = real.constraints.value
}
