// Adapter: kotlin.jvm.functions.Function2 under its shortened name, with invoke named i.
package x2;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        // a suspend lambda run by the real library gets its scope and continuation, a composable block
        // its composer: hand on the app's names for them
        return i((P1) H.r_2.adapt(J2.v_2.adapt(p1)), (P2) m2.c_2.adapt(p2));
    }
}
