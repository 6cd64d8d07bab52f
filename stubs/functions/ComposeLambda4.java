// Adapter: kotlin.jvm.functions.Function4 under a made-up name, with invoke named drawItem.
package functions;

public interface ComposeLambda4<P1, P2, P3, P4, R> extends x2.g_2<P1, P2, P3, P4, R> {
    default R d(P1 p1, P2 p2, P3 p3, P4 p4) {
        return drawItem(p1, p2, p3, p4);
    }

    R drawItem(P1 p1, P2 p2, P3 p3, P4 p4);
}
