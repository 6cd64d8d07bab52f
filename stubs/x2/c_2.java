// Adapter: kotlin.jvm.functions.Function1 under its shortened name, with invoke named k.
package x2;

public interface c_2<P1, R> extends functions.ResultCallback<P1, R> {
    R k(P1 p1);

    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        // a suspend () -> T gets the real library's continuation, a semantics block its receiver: hand on the
        // app's names for them
        return k((P1) z0.i_2.adapt(m2.c_2.adapt(p1)));
    }
}
