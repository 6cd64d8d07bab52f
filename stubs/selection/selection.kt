// Adapters: androidx.compose.foundation.text.selection classes (internal to foundation, hence the suppression)
// under made-up names, each holding and handing on to the real object: SelectableInfo (startOffset, endOffset,
// previousOffset = the raw handle offsets), SelectionLayout (info = currentInfo), Selection, AnchorInfo,
// CrossStatus, BoundaryFunction (boundary = getBoundary, as the packed TextRange), OffsetProvider,
// TextFieldSelectionManager (state, value, handlePosition). The lambdas the selection code builds are the
// library's own: the current-line and word-snapped-anchor lambdas (synthetic classes, made by reflection), the
// handle drag observer and the handle position provider.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package selection

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionHandle
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult
import textdirection.ResolvedTextDirection
import androidx.compose.foundation.text.selection.SelectableInfo as RealInfo
import androidx.compose.foundation.text.selection.SelectionLayout as RealLayout

class SelectableInfo internal constructor(internal val real: RealInfo) {
    val startOffset: Int get() = real.rawStartHandleOffset
    val endOffset: Int get() = real.rawEndHandleOffset
    val previousOffset: Int get() = real.rawPreviousHandleOffset
    val textLayoutResult: Any get() = real.textLayoutResult

    fun anchorForOffset(offset: Int) = AnchorInfo(real.anchorForOffset(offset))
}

class SelectionLayout internal constructor(internal val real: RealLayout) {
    /**
     * Each read builds a new SelectableInfo around currentInfo, so two reads give distinct,
     * unequal wrappers, where the real property gives one object.
     */
    val info: Any get() = SelectableInfo(real.currentInfo)
    val isStartHandle: Boolean get() = real.isStartHandle

    fun crossStatus() = CrossStatus.valueOf(real.crossStatus.name)
}

class AnchorInfo internal constructor(internal val real: androidx.compose.foundation.text.selection.Selection.AnchorInfo) {
    constructor(direction: ResolvedTextDirection, offset: Int, selectableId: Long) :
        this(androidx.compose.foundation.text.selection.Selection.AnchorInfo(direction, offset, selectableId))

    val offset: Int get() = real.offset
    val selectableId: Long get() = real.selectableId
}

class Selection(start: AnchorInfo, end: AnchorInfo, handlesCrossed: Boolean) {
    internal val real = androidx.compose.foundation.text.selection.Selection(start.real, end.real, handlesCrossed)
}

enum class CrossStatus { CROSSED, NOT_CROSSED, COLLAPSED }

class BoundaryFunction(@JvmField val real: Any) {
    // The real interface is private to its file: its one method (getBoundary, a packed TextRange) is called by name.
    fun boundary(info: SelectableInfo, offset: Int): Long =
        real.javaClass.methods.first { it.name.startsWith("getBoundary") }.apply { isAccessible = true }.invoke(real, info.real, offset) as Long
}

class OffsetProvider(@JvmField val real: Any)

class TextFieldSelectionManager internal constructor(internal val real: androidx.compose.foundation.text.selection.TextFieldSelectionManager) {
    val state: State? get() = real.state?.let { State(it) }

    fun value() = input.TextFieldValue(real.value)

    fun handlePosition(isStartHandle: Boolean): Long = real.getHandlePosition(isStartHandle).packedValue

    /** The manager's LegacyTextFieldState: its layout coordinates and layout result. */
    class State internal constructor(internal val real: LegacyTextFieldState) {
        fun layoutCoordinates(): LayoutCoordinates? = real.layoutCoordinates

        /**
         * The Lazy takes proxy.value on first use and keeps it, where the real property hands out
         * the proxy itself.
         */
        fun layoutResult(): Lazy<TextLayoutResult>? = real.layoutResult?.let { proxy -> lazy { proxy.value } }
    }
}

private fun lambda(name: String, vararg args: Any): Any =
    Class.forName("androidx.compose.foundation.text.selection.SelectionAdjustmentKt\$updateSelectionBoundary\$$name\$2")
        .declaredConstructors[0].apply { isAccessible = true }.newInstance(*args)

@Suppress("UNCHECKED_CAST")
fun CurrentLineLambda(info: SelectableInfo, offset: Int): () -> Int = lambda("currentRawLine", info.real, offset) as () -> Int

fun AdjustedAnchorLambda(info: SelectableInfo, currentOffset: Int, otherOffset: Int, layout: SelectionLayout, currentLine: Lazy<Int>): () -> AnchorInfo {
    @Suppress("UNCHECKED_CAST")
    val real = lambda("anchorSnappedToWordBoundary", info.real, currentOffset, otherOffset, layout.real, currentLine) as () -> androidx.compose.foundation.text.selection.Selection.AnchorInfo
    return { AnchorInfo(real()) }
}

fun HandleDragObserver(manager: TextFieldSelectionManager, isStartHandle: Boolean) =
    textfield.TextDragObserver(manager.real.handleDragObserver(isStartHandle))

fun HandlePositionProvider(manager: TextFieldSelectionManager, isStartHandle: Boolean) =
    OffsetProvider(androidx.compose.foundation.text.selection.OffsetProvider { manager.real.getHandlePosition(isStartHandle) })

/**
 * Restart block of TextFieldSelectionHandle (app.util.ComposeUtils.CursorHandle is the app's copy): reruns the
 * real composable.
 */
class HandleRestart(val isStartHandle: Boolean, val direction: ResolvedTextDirection,
    val manager: TextFieldSelectionManager, val changed: Int) : Function2<Any?, Any?, Any?> {
    // changed and the second argument are never passed on, while the real restart block reruns the
    // composable with flags derived from the caller's changed value.
    override fun invoke(composer: Any?, ignored: Any?): Any? =
        bridge.compose(composer as androidx.compose.runtime.Composer) { TextFieldSelectionHandle(isStartHandle, direction, manager.real) }
}
