// Stands for an R8-merged one-field holder: androidx.compose.ui.text.font.AndroidTypefaceWrapper(typeface)
// (G0.n_2 builds the real FontFamily from it) and a window-metrics decorator holder; a = the held object.
package A3;

public class E_2 {
    public final Object a;

    public E_2(Object a) {
        this.a = a;
    }
}
