// Adapter: kotlinx.coroutines.Dispatchers under a made-up name; the members are Q2.d_2's.
package dispatchers;

public class SharedDispatchers extends Q2.d_2 {
}
