// Stands for androidx.compose.runtime.snapshots.SnapshotStateList, handing on to the real list it wraps.
package R

import androidx.compose.runtime.snapshots.SnapshotStateList

class s_2<T>(@JvmField val real: SnapshotStateList<T>) : MutableList<T> by real
