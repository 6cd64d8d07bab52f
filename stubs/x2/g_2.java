// Adapter: kotlin.jvm.functions.Function4 under its shortened name, with invoke named d.
package x2;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R d(P1 p1, P2 p2, P3 p3, P4 p4);

    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        // a composable block run by real Compose gets the composer under the app's name
        return d(p1, p2, (P3) H.r_2.adapt(p3), p4);
    }
}
