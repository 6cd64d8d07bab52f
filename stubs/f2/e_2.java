// Adapter: an R8-merged library top-level function under a shortened name: r = foundation
// DarkThemeKt.isSystemInDarkTheme(composer).
package f2;

public class e_2 {
    public static boolean r(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
