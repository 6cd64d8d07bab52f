// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf returns) and carries
// every state name of the code; reads and writes go to the real state it wraps (a read-only State for
// derivedStateOf / collectAsState, whose value is then never set).
package H

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class m0_2<T>(@JvmField val real: State<T>) : e0_2<T>, AnimatedFloat<T>, compose.MutableBooleanState<T>,
    runtime.MutableBooleanState<T>, runtime.MutableState<T>, runtime.MutableValueState<T>, runtime.AnimatedFloat<T>,
    runtime.ObservableValue<T>, state.ContentState<T> {
    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = real.value
        set(v) { (real as MutableState<T>).value = v }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }

    // Adapters of one real state are one state (collectAsState hands out a new adapter each time).
    override fun equals(other: Any?) = other is m0_2<*> && other.real === real
    override fun hashCode() = real.hashCode()
}
