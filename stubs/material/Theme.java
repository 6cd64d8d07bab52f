// Stands for androidx.compose.foundation.DarkThemeKt under a made-up name: isDark = isSystemInDarkTheme().
package material;

public class Theme {
    public static boolean isDark(androidx.compose.runtime.Composer composer) {
        return f2.e_2.r(composer);
    }
}
