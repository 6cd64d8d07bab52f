// Adapter: kotlin.jvm.internal.Lambda under a made-up name; same class as y2.j_2.
package lang;

public abstract class LambdaBase<R> extends y2.j_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
