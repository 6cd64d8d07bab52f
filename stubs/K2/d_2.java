// Adapter: the Runnable kotlinx.coroutines.android.HandlerContext posts for a delayed resume, under
// its shortened name.
package K2;

public interface d_2 extends Runnable {
}
