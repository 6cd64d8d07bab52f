/*
 * Holds fixed text field sizes of 58, 40 and 16, padding of 16 on all four sides, and a helper
 * that reads four colors from the value looked up under J3.b_2.a.
 */
package app.ui;

public abstract class TextFieldConstants {
    public static final float minHeight;
    public static final float iconSize;
    public static final float defaultPadding;
    public static final u.O_2 defaultPaddingValues;

    static {
        minHeight = 58;
        iconSize = 40;
        defaultPadding = 16;
        defaultPaddingValues = new u.O_2(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
    }

    public static ColorQuad currentTextFieldColors(H.r_2 composer) {
        H.c1_2 compositionLocalKey = J3.b_2.a;
        // The key is resolved through composer.j once for each color, and the four values go into
        // ColorQuad in the order f(), g, b, h.
        long first = ((J3.a_2) composer.j(compositionLocalKey)).f();
        long second = ((a0.n_2) ((J3.a_2) composer.j(compositionLocalKey)).g.getValue()).a;
        return new ColorQuad(first, second, ((a0.n_2) ((J3.a_2) composer.j(compositionLocalKey)).b.getValue()).a, ((a0.n_2) ((J3.a_2) composer.j(compositionLocalKey)).h.getValue()).a);
    }
}
