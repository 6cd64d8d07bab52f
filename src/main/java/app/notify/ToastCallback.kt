/*
 * Picks one of three fixed texts by kind and posts a short toast to the context's main executor,
 * so invoke may run on any thread.
 */
package app.notify

import android.content.Context
import android.widget.Toast
import androidx.core.content.ContextCompat

/**
 * Shows a toast on the main thread when called (also named app.callback.ToastCallback): kind 0 when
 * the update check fails, kind 1 when the global theme search finds nothing, 2 and 3 when the
 * domestic one finds nothing.
 */
class ToastCallback(private val context: Context, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Every kind other than 0 and 1 gets the general text.
        val text = when (kind) {
            0 -> "检测更新失败"
            1 -> "国际版未搜索到主题"
            else -> "未搜索到主题"
        }
        ContextCompat.getMainExecutor(context).execute { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
    }
}
