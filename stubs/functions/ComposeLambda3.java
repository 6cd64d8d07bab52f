// Adapter: kotlin.jvm.functions.Function3 under a made-up name; implementers write invoke, draw or measure.
package functions;

public interface ComposeLambda3<P1, P2, P3, R> extends x2.f<P1, P2, P3, R> {
    default R e(P1 p1, P2 p2, P3 p3) {
        return draw(p1, p2, p3);
    }

    default R draw(P1 p1, P2 p2, P3 p3) {
        return measure(p1, p2, p3);
    }

    default R measure(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
