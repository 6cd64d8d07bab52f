// Adapter: R8-merged kotlin top-level functions under a shortened name: c=LazyKt.lazy(mode, init),
// e=ResultKt.throwOnFailure, a=ExceptionsKt.addSuppressed.
package i2;

public class a_2 {
    public static <T> g_2<T> c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new g_2<>(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
