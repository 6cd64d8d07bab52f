// Adapter: kotlinx.coroutines.BuildersKt under a made-up name; the members are J2.y_2's.
package coroutines;

public class CoroutineBuilders extends J2.y_2 {
}
