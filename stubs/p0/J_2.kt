// Stands for androidx.compose.ui.layout.MeasurePolicy (also measure.MeasurePolicy): hands on to the real policy.
package p0

import androidx.compose.ui.layout.MeasurePolicy

open class J_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, measure.MeasurePolicy
