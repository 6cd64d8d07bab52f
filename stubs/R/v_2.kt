// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (the entry maps whose DisposableEffects remove
// or clear entries), handing on to the real map it wraps.
package R

import androidx.compose.runtime.snapshots.SnapshotStateMap

class v_2<K, V>(@JvmField val real: SnapshotStateMap<K, V>) : MutableMap<K, V> by real
