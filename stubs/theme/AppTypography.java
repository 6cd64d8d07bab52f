// STAND-IN for the Miuix text styles (top.yukonga.miuix.kmp.theme.TextStyles, not served here) under a made-up name:
// the 14 style states in Miuix's order (main, paragraph, body1, body2, button, footnote1, footnote2, headline1,
// headline2, subtitle, title1, title2, title3, title4); bodyStyle = body1. theme.Typography and app.theme.Typography
// extend it; the styles are what app.theme.TypographyDefaults makes.
package theme;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AppTypography {
    protected final MutableState<Object>[] s;
    public final MutableState<Object> bodyStyle;

    @SuppressWarnings("unchecked")
    protected AppTypography(Object[] styles) {
        s = new MutableState[14];
        for (int k = 0; k < 14; k++) {
            s[k] = SnapshotStateKt.mutableStateOf(styles[k], SnapshotStateKt.structuralEqualityPolicy());
        }
        bodyStyle = s[2];
    }
}
