// Adapter: kotlin.jvm.functions.Function0 under a made-up name; same type as x2.a_2, and the most derived of the two:
// implementers write invoke or a.
package functions;

public interface ClickAction<R> extends x2.a_2<R> {
    default R a() {
        return invoke();
    }

    default R invoke() {
        return a();
    }
}
