// STAND-IN for the Miuix text styles (TextStyles) under another made-up name: labelStyle = footnote1; see
// theme.AppTypography.
package theme;

import androidx.compose.runtime.MutableState;

public class Typography extends AppTypography {
    public final MutableState<Object> labelStyle = s[5];

    protected Typography(Object[] styles) {
        super(styles);
    }
}
