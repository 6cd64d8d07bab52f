// STAND-IN for Miuix LocalColors (top.yukonga.miuix.kmp.theme, not served here), read through the composer adapter;
// its colours are a theme.AppTheme, the most derived of the colour names (J3.a_2, app.theme.Colors, theme.AppTheme).
package J3

import androidx.compose.runtime.staticCompositionLocalOf

object b_2 {
    @JvmField val a = H.C_2(staticCompositionLocalOf { theme.AppTheme() })
}
