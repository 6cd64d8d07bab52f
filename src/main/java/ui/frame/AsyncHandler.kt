/*
 * Reflectively calls the static Handler.createAsync(Looper) to build a main-looper Handler and
 * wraps it in AsyncHandlerContext when the object first loads.
 */
package ui.frame

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object AsyncHandler {
    init {
        // Built once on load; any failure is swallowed.
        try {
            AsyncHandlerContext(createAsyncHandler(Looper.getMainLooper()))
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * The receiver is null because createAsync is static.
     */
    fun createAsyncHandler(looper: Looper): Handler =
        Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler

    const val DEFAULT_FLAGS = 0

    @Volatile
    private var choreographer: Choreographer? = null
}
