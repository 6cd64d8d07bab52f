/*
 * Each call of a creates a new value from H.b_2.t with Boolean.FALSE; nothing is cached here.
 */
package factories;

/** Initialisers given to remember/rememberSaveable; kind 9 (the update dialog's changelog expanded flag) = mutableStateOf(false). */
public final class StateFactory implements x2.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return H.b_2.t(Boolean.FALSE);
    }
}
