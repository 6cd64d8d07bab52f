// Adapter: kotlin.jvm.functions.Function1 under a made-up name; implementers write invoke or buildList. The root of
// the Function1 names (x2.c_2 and x2.ResultCallback extend it), so every one-argument lambda passes its casts.
package functions;

public interface ResultCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R invoke(P1 p1) {
        return buildList(p1);
    }

    default R buildList(P1 p1) {
        return invoke(p1);
    }
}
