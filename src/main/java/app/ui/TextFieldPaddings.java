/*
 * Provides padding of 16 on all four sides and two helpers that each pair a color, read from the
 * value looked up under J3.b_2.a, with that value's b() result.
 */
package app.ui;

public abstract class TextFieldPaddings {
    public static final u.O_2 contentPadding;

    static {
        float padding = 16;
        contentPadding = new u.O_2(padding, padding, padding, padding);
    }

    public static LongPair currentContentColors(H.r_2 composer) {
        H.c1_2 compositionLocalKey = J3.b_2.a;
        long contentColor = ((a0.n_2) ((J3.a_2) composer.j(compositionLocalKey)).H_3.getValue()).a;
        // Both helpers use the two-argument LongPair constructor and differ only in the first
        // value: the a field of state H_3 here, and d() below.
        return new LongPair(contentColor, ((J3.a_2) composer.j(compositionLocalKey)).b());
    }

    public static LongPair currentBackgroundColors(H.r_2 composer) {
        H.c1_2 compositionLocalKey = J3.b_2.a;
        long background = ((J3.a_2) composer.j(compositionLocalKey)).d();
        return new LongPair(background, ((J3.a_2) composer.j(compositionLocalKey)).b());
    }
}
