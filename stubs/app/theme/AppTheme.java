// STAND-IN for the Miuix theme colours (top.yukonga.miuix.kmp.theme.Colors) under another made-up name; see
// app.theme.Colors. Only ComposableBlock kind 6 (which nothing makes) casts to it, handing it on as a Colors.
package app.theme;

public class AppTheme extends Colors {
    public AppTheme(boolean dark) {
        super(dark);
    }
}
