// STAND-IN for Miuix LocalColors under a made-up name (LOCAL): the same local as J3.b_2.
package theme;

public class ThemeLocal {
    public static final androidx.compose.runtime.CompositionLocal<Object> LOCAL = J3.b_2.local;
}
