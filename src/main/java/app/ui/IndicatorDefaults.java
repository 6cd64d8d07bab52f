/*
 * Provides fixed sizes of 6, 4 and 30, plus resolveColors. resolveColors reads the J3.a_2 at
 * composer key J3.b_2.a and returns its f() value and the colours in its i and z states as a
 * LongPair.
 */
package app.ui;

public abstract class IndicatorDefaults {
    public static final float strokeWidth;
    public static final float gap;
    public static final float size;

    static {
        strokeWidth = 6;
        gap = 4;
        size = 30;
    }

    public static LongPair resolveColors(H.r_2 composer) {
        H.c1_2 key = J3.b_2.a;
        long primary = ((J3.a_2) composer.j(key)).f();
        long container = ((a0.n_2) ((J3.a_2) composer.j(key)).i.getValue()).a;
        long content = ((a0.n_2) ((J3.a_2) composer.j(key)).z.getValue()).a;
        return new LongPair(primary, container, content);
    }
}
