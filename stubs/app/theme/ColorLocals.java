// STAND-IN for Miuix LocalColors under a made-up name: the same local as J3.b_2.
package app.theme;

public class ColorLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL_COLORS = J3.b_2.local;
}
