// Adapter: kotlinx.coroutines.Dispatchers under its shortened name (c=IO) and a made-up name
// (dispatchers.SharedDispatchers.background=IO), handing on to the real IO dispatcher.
package Q2;

import kotlinx.coroutines.Dispatchers;

public class d_2 {
    public static final dispatchers.Dispatcher c = concurrent.Dispatcher.of(Dispatchers.getIO());
    public static final dispatchers.Dispatcher background = c;
}
