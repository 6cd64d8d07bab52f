// Adapter: kotlin.jvm.functions.Function0 under a made-up name (invoke kept); same type as x2.a_2.
package functions;

public interface ClickAction<R> extends x2.a_2<R> {
    default R a() {
        return invoke();
    }

    R invoke();
}
