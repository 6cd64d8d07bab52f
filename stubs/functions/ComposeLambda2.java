// Adapter: kotlin.jvm.functions.Function2 under a made-up name; implementers write invoke or invokeWith.
package functions;

public interface ComposeLambda2<P1, P2, R> extends x2.e_2<P1, P2, R> {
    default R i(P1 p1, P2 p2) {
        return invokeWith(p1, p2);
    }

    default R invokeWith(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
