// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (R.s_2; R.RenderState is its made-up name),
// handing on to the real list it wraps.
package R

import androidx.compose.runtime.snapshots.SnapshotStateList

interface RenderState<T> : MutableList<T>

class s_2<T>(@JvmField val real: SnapshotStateList<T>) : RenderState<T>, MutableList<T> by real
