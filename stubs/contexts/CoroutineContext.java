// Adapter: kotlin.coroutines.CoroutineContext under a made-up name; same type as m2.h_2.
package contexts;

public interface CoroutineContext extends m2.h_2 {
}
