// STAND-IN for Miuix TextStylesKt (top.yukonga.miuix.kmp.theme, not served here) under a made-up name: the default
// text styles (defaultFirstStyle = main ... defaultFourteenthStyle = title4, real Compose TextStyles in the text.TextStyle holder) and
// LocalTextStyles (LOCAL_TYPOGRAPHY; theme.ThemeLocals.LocalTypography and theme.TypographyLocal.LOCAL are it too).
package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TypographyDefaults {
    private fun style(size: Int, weight: FontWeight = FontWeight.Normal): Any = text.TextStyle(TextStyle(fontSize = size.sp, fontWeight = weight))

    @JvmStatic fun defaultFirstStyle() = style(17)
    @JvmStatic fun defaultSecondStyle(): Any = text.TextStyle(TextStyle(fontSize = 17.sp, lineHeight = 1.2.em))
    @JvmStatic fun defaultThirdStyle() = style(16)
    @JvmStatic fun defaultFourthStyle() = style(14)
    @JvmStatic fun defaultFifthStyle() = style(17)
    @JvmStatic fun defaultSixthStyle() = style(13)
    @JvmStatic fun defaultSeventhStyle() = style(11)
    @JvmStatic fun defaultEighthStyle() = style(17)
    @JvmStatic fun defaultNinthStyle() = style(16)
    @JvmStatic fun defaultTenthStyle() = style(14, FontWeight.Bold)
    @JvmStatic fun defaultEleventhStyle() = style(32)
    @JvmStatic fun defaultTwelfthStyle() = style(24)
    @JvmStatic fun defaultThirteenthStyle() = style(20)
    @JvmStatic fun defaultFourteenthStyle() = style(18)

    @JvmField val LOCAL_TYPOGRAPHY: ProvidableCompositionLocal<Any> = staticCompositionLocalOf {
        Typography(defaultFirstStyle(), defaultSecondStyle(), defaultThirdStyle(), defaultFourthStyle(), defaultFifthStyle(),
            defaultSixthStyle(), defaultSeventhStyle(), defaultEighthStyle(), defaultNinthStyle(), defaultTenthStyle(),
            defaultEleventhStyle(), defaultTwelfthStyle(), defaultThirteenthStyle(), defaultFourteenthStyle())
    }
}
