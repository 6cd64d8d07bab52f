// Stands for androidx.compose.foundation.gestures.PressGestureScope under its shortened name (g = tryAwaitRelease),
// handing on to the real scope it wraps.
package K3

import androidx.compose.foundation.gestures.PressGestureScope

class Q_2(@JvmField val real: PressGestureScope) : PressGestureScope by real {
    suspend fun g() = real.tryAwaitRelease()
}
