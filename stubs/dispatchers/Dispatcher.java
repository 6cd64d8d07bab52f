// Adapter: kotlinx.coroutines.CoroutineDispatcher under a made-up name; see concurrent.Dispatcher.
package dispatchers;

public abstract class Dispatcher extends concurrent.Dispatcher {
}
