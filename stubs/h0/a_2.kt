// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback (a = performHapticFeedback with the
// type's int value; also h0.HapticFeedback): hands on to the real feedback the local gives (H.r_2.j wraps it).
package h0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class a_2(@JvmField val real: HapticFeedback) : HapticFeedback by real, h0.HapticFeedback {
    fun a(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))
    override fun performHapticFeedback(type: Int) = a(type)
    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
