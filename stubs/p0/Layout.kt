// Stands for androidx.compose.ui.layout under shortened and made-up names, each handing on to the real object it
// wraps: o_2 = MeasureScope (also p0.MeasureScope, layout.MeasureScope; roundToPx(dp), layout hands the placement
// block the PlacementScope adapter p0.U_2), f0_2 = SubcomposeMeasureScope (X = subcompose, d0 = layout, k =
// roundToPx; policy = an app block as a SubcomposeLayout policy), MeasureResult, MeasurePolicy (an app policy's measure(scope, measurables, packed constraints) is
// the real measure), I_2 = Measurable (also p0.Measurable, layout.Measurable; a/measure = measure), t_2 =
// LayoutCoordinates (C = size, p = localToWindow, w = parentLayoutCoordinates). Constraints, sizes and offsets are
// the packed longs of the real value classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package p0

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Placeable as RealPlaceable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy
import androidx.compose.ui.layout.MeasureResult as RealMeasureResult
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope

interface MeasureScope : RealMeasureScope {
    fun roundToPx(dp: Float): Int

    override fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>,
                        placementBlock: RealPlaceable.PlacementScope.() -> Unit): MeasureResult
}

open class o_2(@JvmField val real: RealMeasureScope) : RealMeasureScope by real, layout.MeasureScope {
    override fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    override fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>,
                        placementBlock: RealPlaceable.PlacementScope.() -> Unit): MeasureResult =
        MeasureResult(real.layout(width, height, alignmentLines) { (placementBlock as (Any) -> Any?)(U_2(this)) })

    companion object {
        @JvmStatic fun of(scope: RealMeasureScope): o_2 = scope as? o_2 ?: o_2(scope)
    }
}

open class f0_2(@JvmField val sub: SubcomposeMeasureScope) : o_2(sub), SubcomposeMeasureScope {
    override fun subcompose(slotId: Any?, content: @Composable () -> Unit) = sub.subcompose(slotId, content)

    fun X(slotId: Any?, content: Any): List<I_2> = sub.subcompose(slotId, content as @Composable () -> Unit).map { I_2(it) }
    fun k(dp: Float): Int = roundToPx(dp)
    fun d0(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placementBlock: Function1<*, *>) =
        layout(width, height, alignmentLines, placementBlock as RealPlaceable.PlacementScope.() -> Unit)

    companion object {
        /** An app block (scope, boxed constraints) -> result as the measure policy of a real SubcomposeLayout. */
        @JvmStatic fun policy(block: Function2<Any?, Any?, Any?>): SubcomposeMeasureScope.(Constraints) -> RealMeasureResult =
            { c -> block(f0_2(this), O0.a_2(c.value)) as RealMeasureResult }
    }
}

open class MeasureResult(@JvmField val real: RealMeasureResult) : RealMeasureResult by real

interface MeasurePolicy : RealMeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    override fun RealMeasureScope.measure(measurables: List<RealMeasurable>, constraints: Constraints): RealMeasureResult =
        measure(o_2.of(this), measurables.map { I_2(it) }, constraints.value)
}

interface Measurable : RealMeasurable {
    fun measure(constraints: Long): Placeable
}

open class I_2(@JvmField val real: RealMeasurable) : RealMeasurable by real, layout.Measurable {
    fun a(constraints: Long): layout.Placeable = layout.Placeable(real.measure(Constraints(constraints)))
    override fun measure(constraints: Long): layout.Placeable = a(constraints)
}

open class t_2(@JvmField val real: LayoutCoordinates) {
    fun C(): Long = real.size.packedValue
    fun p(offset: Long): Long = real.localToWindow(Offset(offset)).packedValue
    fun w(): t_2? = real.parentLayoutCoordinates?.let { t_2(it) }
}
