// Stands for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (g = floatValue, h = set floatValue),
// handing on to a real mutableFloatStateOf.
package H

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class i0_2(value: Float) : MutableFloatState by mutableFloatStateOf(value) {
    fun g() = floatValue
    fun h(value: Float) { floatValue = value }
}
