// Stands for androidx.compose.ui.layout.MeasureScope and Measurable under made-up names; the objects are p0.o_2
// and p0.I_2.
package layout

interface MeasureScope : p0.MeasureScope

interface Measurable : p0.Measurable {
    override fun measure(constraints: Long): Placeable
}
