// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons under a made-up name; see n2.a_2.
package n2;

public class CoroutineSuspend extends a_2 {
}
