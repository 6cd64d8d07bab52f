// Adapter: kotlin.collections.builders.MapBuilder (internal) under its shortened name (d=build),
// handing on to the stdlib's own map builder.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k2

class e_2<K, V>(@JvmField val real: MutableMap<K, V> = createMapBuilder()) : MutableMap<K, V> by real {
    fun d(): Map<K, V> = build(real)
}
