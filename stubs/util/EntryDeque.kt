// Adapter: kotlin.collections.ArrayDeque under a made-up name; see j2.j_2.
package util

class EntryDeque<E>(real: ArrayDeque<E>) : j2.j_2<E>(real)
