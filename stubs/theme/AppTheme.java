// STAND-IN for the Miuix theme colours (top.yukonga.miuix.kmp.theme.Colors) under another made-up name
// (accentColor = primary); see J3.a_2.
package theme;

public class AppTheme extends app.theme.Colors {
    public long accentColor() {
        return b();
    }
}
