// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons under its shortened name; the real
// COROUTINE_SUSPENDED marker (an enum constant, so a variable holding it is declared Object).
package n2;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
