// STAND-IN for the Miuix theme colours (top.yukonga.miuix.kmp.theme.Colors) under another made-up name; see J3.a_2.
package app.theme;

public class AppTheme extends theme.AppTheme {
    protected AppTheme(long[] colors) {
        super(colors);
    }
}
