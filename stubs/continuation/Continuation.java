// Adapter: kotlin.coroutines.Continuation under a made-up name; same type as m2.c_2.
package continuation;

public interface Continuation extends continuations.Continuation {
}
