package selection

import textdirection.ResolvedTextDirection

/** Restart block of app.util.ComposeUtils.CursorHandle (changed with bit 0 set, as the runtime reruns it). */
class HandleRestart(val isStartHandle: Boolean, val direction: ResolvedTextDirection,
    val manager: TextFieldSelectionManager, val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? =
        app.util.ComposeUtils.CursorHandle(isStartHandle, direction, manager, composer as runtime.Composer, runtime.ComposeHelpers.updateChangedFlags(changed or 1))
}
