// STAND-IN for the Miuix theme colours (top.yukonga.miuix.kmp.theme.Colors) under another made-up name; see
// app.theme.Colors. MainActivity makes it (light or dark) for ComposableBlock kind 6, which casts to it and hands it on as a Colors.
package app.theme;

public class AppTheme extends Colors {
    public AppTheme(boolean dark) {
        super(dark);
    }
}
