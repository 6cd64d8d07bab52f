// Adapter: R8-merged library functions under a made-up name; here kotlin.time.DurationKt.toDuration,
// giving the raw Long a Duration is stored as (see durations.Durations; private to the stdlib, hence
// the suppression); Compose's visibleBounds (foundation's LayoutCoordinates.visibleBounds), textRange
// (TextRange(start, end) as its packed Long) and SelectionHandle (foundation's selection handle composable;
// this version takes no line height, so it is dropped).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package shared

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize
import androidx.compose.foundation.text.selection.SelectionHandle as RealSelectionHandle
import androidx.compose.foundation.text.selection.visibleBounds as realVisibleBounds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object Extensions {
    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Long = value.toDuration(unit).rawValue

    @JvmStatic
    fun visibleBounds(coordinates: LayoutCoordinates): Rect = coordinates.realVisibleBounds()

    @JvmStatic
    fun textRange(start: Int, end: Int): Long = TextRange(start, end).packedValue

    /**
     * Neither lineHeight nor changed reaches the real handle, because only composer is passed to
     * bridge.compose, so the real handle gets none of the caller's change flags.
     */
    @JvmStatic
    fun SelectionHandle(offsetProvider: selection.OffsetProvider, isStartHandle: Boolean, direction: ResolvedTextDirection,
        handlesCrossed: Boolean, minTouchTargetSize: Long, lineHeight: Float, modifier: androidx.compose.ui.Modifier?, composer: Composer, changed: Int) =
        bridge.compose(composer) {
            RealSelectionHandle(offsetProvider.real as androidx.compose.foundation.text.selection.OffsetProvider, isStartHandle, direction,
                handlesCrossed, DpSize(minTouchTargetSize), modifiers.Modifier.real(modifier))
        }
}
