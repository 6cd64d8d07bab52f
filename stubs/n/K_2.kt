// Stands for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (a = durationMillis,
// a(value, timeMs) = at), handing on to the real config it holds.
package n

import androidx.compose.animation.core.KeyframesSpec

class K_2 {
    @JvmField val real = KeyframesSpec.KeyframesSpecConfig<Any?>()

    var a: Int
        get() = real.durationMillis
        set(value) { real.durationMillis = value }

    fun a(value: Any?, timeStamp: Int) = with(real) { value at timeStamp }
}
