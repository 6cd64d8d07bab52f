// Adapter: kotlinx.coroutines.android.HandlerContext (final, internal) under its shortened name
// (c=its handler), holding the real dispatcher made from the handler; ui.frame.AsyncHandlerContext
// extends it.
package K2;

import android.os.Handler;

public class e_2 {
    public final Handler c;
    public final kotlinx.coroutines.android.HandlerDispatcher real;

    public e_2(Handler handler) {
        this.c = handler;
        this.real = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler);
    }
}
