// Adapter: kotlin.jvm.functions.Function3 under its shortened name, with invoke named e.
package x2;

public interface f<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R e(P1 p1, P2 p2, P3 p3);

    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        // a composable block run by real Compose gets the composer under the app's name
        return e(p1, (P2) H.r_2.adapt(p2), p3);
    }
}
