// STAND-IN for Miuix LocalColors (top.yukonga.miuix.kmp.theme, not served here), read through the composer adapter.
package J3

import androidx.compose.runtime.staticCompositionLocalOf

object b_2 {
    @JvmField val a = H.C_2(staticCompositionLocalOf { a_2() })
}
