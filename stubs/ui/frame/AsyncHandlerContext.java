// Adapter: kotlinx.coroutines.android.HandlerContext under a made-up name; see K2.e_2.
package ui.frame;

public class AsyncHandlerContext extends K2.e_2 {
    public AsyncHandlerContext(android.os.Handler handler) {
        super(handler);
    }
}
