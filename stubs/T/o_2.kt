// Stands for androidx.compose.ui.Modifier.Node under its shortened name (v0 = onAttach, f0 = onDetach,
// r0 = coroutineScope).
package T

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

abstract class o_2 : Modifier.Node() {
    open fun v0() {}
    open fun f0() {}
    fun r0(): CoroutineScope = coroutineScope
    override fun onAttach() = v0()
    override fun onDetach() = f0()
}
