// Adapter: kotlinx.coroutines.Dispatchers under a made-up name; the members are Q2.d_2's.
package coroutines;

public class DispatcherHolder extends Q2.d_2 {
}
