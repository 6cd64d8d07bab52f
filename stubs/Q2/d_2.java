// Adapter: kotlinx.coroutines.Dispatchers under its shortened name (c=IO) and made-up names
// (coroutines.DispatcherHolder.defaultDispatcher=Default, dispatchers.SharedDispatchers.background=IO),
// each handing on to the real dispatcher.
package Q2;

import kotlinx.coroutines.Dispatchers;

public class d_2 {
    public static final dispatchers.Dispatcher c = concurrent.Dispatcher.of(Dispatchers.getIO());
    public static final dispatchers.Dispatcher defaultDispatcher = concurrent.Dispatcher.of(Dispatchers.getDefault());
    public static final dispatchers.Dispatcher background = c;
}
