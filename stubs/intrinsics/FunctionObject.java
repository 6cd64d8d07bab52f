// Adapter: kotlin.jvm.functions.Function0 under a made-up name; same type as x2.a_2.
package intrinsics;

public interface FunctionObject<R> extends functions.ClickAction<R> {
}
