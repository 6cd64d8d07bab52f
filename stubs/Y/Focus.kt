// Stands for androidx.compose.ui.focus.FocusManager (Y.j_2) and the focus owner behind LocalFocusManager (Y.n_2,
// b(force, refreshFocusEvents, focusDirection) = clearFocus(force)); n_2 wraps the real focus manager.
package Y

import androidx.compose.ui.focus.FocusManager

interface j_2 : FocusManager

class n_2(@JvmField val real: FocusManager) : j_2, FocusManager by real {
    @Suppress("UNUSED_PARAMETER")
    fun b(force: Boolean, refreshFocusEvents: Boolean, focusDirection: Int) = real.clearFocus(force)
}
