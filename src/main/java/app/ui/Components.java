/*
 * Both methods throw UnsupportedOperationException as soon as they are called, before reading any
 * argument, so no caller ever continues past them. animate never hands an Object result to its
 * continuation.
 */
package app.ui;

/**
 * The Miuix checkbox body (Content) and slider animation (animate) the app names. No job draws the checkbox
 * or drags the slider: each is reached only through its own restart lambda or continuation, so each throws.
 */
public final class Components {
    public static void Content(boolean checked, x2.c_2 onCheckedChange, T.p_2 modifier, Overlay colors, boolean enabled,
            H.r_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Miuix Checkbox");
    }

    public static Object animate(SliderState state, float target, n.m_2 source, y2.q_2 block, m2.c_2 continuation) {
        throw new UnsupportedOperationException("Miuix slider animation");
    }
}
