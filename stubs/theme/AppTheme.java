// STAND-IN for the Miuix theme colours (top.yukonga.miuix.kmp.theme.Colors) under another made-up name
// (accentColor = primary, secondaryTextColor = onSurfaceVariantSummary); see J3.a_2.
package theme;

import androidx.compose.runtime.MutableState;

public class AppTheme extends J3.a_2 {
    public final MutableState<a0.n_2> secondaryTextColor = s[33];

    protected AppTheme(long[] colors) {
        super(colors);
    }

    public long accentColor() {
        return f();
    }
}
