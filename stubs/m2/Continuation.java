// Adapter: kotlin.coroutines.Continuation under a made-up name; same type as m2.c_2.
package m2;

public interface Continuation extends m2.c_2<kotlin.Unit> {
}
