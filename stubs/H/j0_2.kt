// Stands for androidx.compose.runtime.MutableIntState (h = set intValue), handing on to a real mutableIntStateOf.
package H

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

open class j0_2(value: Int) : MutableIntState by mutableIntStateOf(value) {
    fun h(value: Int) { intValue = value }
}
