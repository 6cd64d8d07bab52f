// Adapter: kotlinx.coroutines.BuildersKt under a made-up name; the members are J2.y_2's.
package coroutines;

public class Builders extends J2.y_2 {
}
