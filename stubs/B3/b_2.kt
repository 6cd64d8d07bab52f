// Adapter: androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (internal, hence the
// suppression) under R8's short name: b_2(resolveResult, next) builds the real tracker; d = its typeface.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B3

import androidx.compose.runtime.State
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList

class b_2(result: Any, next: b_2?) {
    @Suppress("UNCHECKED_CAST")
    private val real: TypefaceDirtyTrackerLinkedList = TypefaceDirtyTrackerLinkedList(result as State<Any>, next?.real)

    val d: Any get() = real.typeface
}
