// STAND-IN for Miuix LocalColors (top.yukonga.miuix.kmp.theme, not served here): local (the real local, default the
// light app.theme.Colors, the most derived colour name) and a, the same local under the composition-local adapter
// read through the composer adapter. app.theme.ColorLocals, theme.ThemeLocal and theme.ThemeLocals name it too.
package J3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object b_2 {
    @JvmField val local: ProvidableCompositionLocal<Any> = staticCompositionLocalOf { app.theme.Colors() }
    @JvmField val a = H.c1_2(local)
}
