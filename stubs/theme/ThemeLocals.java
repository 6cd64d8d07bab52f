// STAND-IN for Miuix LocalColors under a made-up name (theme): the same local as J3.b_2; theme.ThemeLocal (LOCAL) too.
package theme;

public class ThemeLocals {
    public static final androidx.compose.runtime.CompositionLocal theme = J3.b_2.a.real;
}
