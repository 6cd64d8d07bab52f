// Stands for androidx.compose.foundation.layout.RowScope under a made-up name (receiver of the top bar's actions);
// adapt gives a real RowScope this name, handing every call on to it.
package layout

import androidx.compose.foundation.layout.RowScope

interface TopBarScope : RowScope {
    companion object {
        @JvmStatic fun adapt(value: Any?): Any? = if (value is RowScope && value !is TopBarScope) Adapter(value) else value
    }

    private class Adapter(real: RowScope) : RowScope by real, TopBarScope
}
