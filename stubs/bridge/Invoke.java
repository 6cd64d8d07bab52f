// Helper for the adapters: calls a function object with 3 or 4 arguments without Kotlin's arity check (a composable
// lambda is every FunctionN at once, and Kotlin's cast check takes it for a Function2).
package bridge;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Invoke {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke3(Object f, Object a, Object b, Object c) {
        return ((Function3) f).invoke(a, b, c);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke4(Object f, Object a, Object b, Object c, Object d) {
        return ((Function4) f).invoke(a, b, c, d);
    }
}
