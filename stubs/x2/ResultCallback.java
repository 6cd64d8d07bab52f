// Adapter: kotlin.jvm.functions.Function1 under a made-up name (invoke kept); same type as x2.c_2.
package x2;

public interface ResultCallback<P1, R> extends c_2<P1, R> {
    default R k(P1 p1) {
        return invoke(p1);
    }

    R invoke(P1 p1);
}
