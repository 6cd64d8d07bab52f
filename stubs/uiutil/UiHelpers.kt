// Adapter: R8-merged library helpers under a made-up name, each handing on to the real one: clip =
// Modifier.clip(shape), sp = the packed TextUnit of n.sp, convertDurationUnit = kotlin.time's (internal, hence
// the suppression), parentOf = androidx.core ViewTree.getParentOrViewTreeDisjointParent.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package uiutil

import android.view.View
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.sp
import androidx.core.viewtree.getParentOrViewTreeDisjointParent
import kotlin.time.DurationUnit

object UiHelpers {
    @JvmStatic
    fun clip(modifier: androidx.compose.ui.Modifier?, shape: Any): modifiers.Modifier =
        modifiers.Modifier.of(modifiers.Modifier.real(modifier).clip(shape as Shape))

    @JvmStatic
    fun sp(value: Int): Long = value.sp.packedValue

    @JvmStatic
    fun convertDurationUnit(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
        kotlin.time.convertDurationUnit(value, sourceUnit, targetUnit)

    @JvmStatic
    fun parentOf(view: View): Any? = view.getParentOrViewTreeDisjointParent()
}
