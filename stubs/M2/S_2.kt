// Adapter: kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its shortened name
// (j(null, value) = its updateState with no expected value, that is setting the value); of() hands on
// a real one. Kotlin, since Java can't name Flow's collect.
@file:Suppress("UNCHECKED_CAST")

package M2

import kotlinx.coroutines.flow.MutableStateFlow

interface S_2<T> : MutableStateFlow<T> {
    fun j(expected: Any?, value: T) {
        // Unlike StateFlowImpl.updateState, this returns nothing, so a failed compare-and-set goes
        // unreported.
        if (expected == null) this.value = value else compareAndSet(expected as T, value)
    }

    companion object {
        @JvmStatic
        fun <T> of(real: MutableStateFlow<T>): S_2<T> = real as? S_2<T> ?: Of(real)
    }

    private class Of<T>(real: MutableStateFlow<T>) : S_2<T>, MutableStateFlow<T> by real
}
