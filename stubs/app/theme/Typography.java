// STAND-IN for the Miuix text styles (top.yukonga.miuix.kmp.theme.TextStyles) under a made-up name: the 14 style
// states of theme.AppTypography by position (firstStyle = main ... fourteenthStyle = title4) and the constructor
// taking the 14 styles. It is the most derived of the text-style names.
package app.theme;

import androidx.compose.runtime.MutableState;

public class Typography extends theme.Typography {
    public final MutableState<Object> firstStyle = s[0], secondStyle = s[1], thirdStyle = s[2], fourthStyle = s[3],
            fifthStyle = s[4], sixthStyle = s[5], seventhStyle = s[6], eighthStyle = s[7], ninthStyle = s[8],
            tenthStyle = s[9], eleventhStyle = s[10], twelfthStyle = s[11], thirteenthStyle = s[12],
            fourteenthStyle = s[13];

    public Typography(Object firstStyle, Object secondStyle, Object thirdStyle, Object fourthStyle, Object fifthStyle,
            Object sixthStyle, Object seventhStyle, Object eighthStyle, Object ninthStyle, Object tenthStyle,
            Object eleventhStyle, Object twelfthStyle, Object thirteenthStyle, Object fourteenthStyle) {
        super(new Object[]{firstStyle, secondStyle, thirdStyle, fourthStyle, fifthStyle, sixthStyle, seventhStyle,
                eighthStyle, ninthStyle, tenthStyle, eleventhStyle, twelfthStyle, thirteenthStyle, fourteenthStyle});
    }
}
