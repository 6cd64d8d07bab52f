// STAND-IN for the Miuix theme locals under a made-up name: theme = LocalColors (J3.b_2), LocalTypography =
// LocalTextStyles (app.theme.TypographyDefaults).
package theme;

import androidx.compose.runtime.CompositionLocal;

public class ThemeLocals {
    public static final CompositionLocal<Object> theme = J3.b_2.local;
    public static final CompositionLocal<Object> LocalTypography = app.theme.TypographyDefaults.LOCAL_TYPOGRAPHY;
}
