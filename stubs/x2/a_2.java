// Adapter: kotlin.jvm.functions.Function0 under its shortened name, with invoke named a.
package x2;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    default R invoke() {
        return a();
    }
}
