// Adapter: kotlin.jvm.internal.Lambda (base of compiled lambdas) under its shortened name.
package y2;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
