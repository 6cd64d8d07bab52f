// STAND-IN for the Miuix theme colours (top.yukonga.miuix.kmp.theme.Colors) under a made-up name; see J3.a_2.
// theme.AppTheme extends it; the colours local gives a theme.AppTheme, so it passes every cast.
package app.theme;

public class Colors extends J3.a_2 {
}
