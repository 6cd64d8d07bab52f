// Adapter: kotlin.jvm.functions.Function1 under a made-up name; implementers write invoke or buildList.
package functions;

public interface ResultCallback<P1, R> extends x2.ResultCallback<P1, R> {
    default R invoke(P1 p1) {
        return buildList(p1);
    }

    default R buildList(P1 p1) {
        return invoke(p1);
    }
}
