// Restart block of ComposeUtils.ColorSchemeProvider.
package app.theme

import app.util.ComposeUtils
import lambdas.ComposableLambda
import runtime.ComposeHelpers
import runtime.Composer

class ThemeRestart(val colors: Colors, val typography: Typography?, val content: ComposableLambda, val changed: Int, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * Casts the first argument to Composer, ignores the second, and replays the call with bit 0 of
     * changed set, so 4 becomes 5.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? =
        ComposeUtils.ColorSchemeProvider(colors, typography, content, composer as Composer, ComposeHelpers.updateChangedFlags(changed or 1))
}
