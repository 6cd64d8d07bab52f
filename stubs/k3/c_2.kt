// Adapter: okhttp3.internal.platform.Platform under R8's short name (a = the current platform,
// c = log(level, message, throwable)), handing on to the real platform.
package k3

import okhttp3.internal.platform.Platform

class c_2(@JvmField val real: Platform) {
    fun c(level: Int, message: String, t: Throwable?) = real.log(message, level, t)

    companion object {
        @JvmField val a = c_2(Platform.get())
    }
}
