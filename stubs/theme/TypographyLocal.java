// STAND-IN for Miuix LocalTextStyles under a made-up name (LOCAL): the same local as app.theme.TypographyDefaults.
package theme;

public class TypographyLocal {
    public static final androidx.compose.runtime.CompositionLocal<Object> LOCAL = app.theme.TypographyDefaults.LOCAL_TYPOGRAPHY;
}
