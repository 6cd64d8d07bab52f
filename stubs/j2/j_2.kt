// Adapter: kotlin.collections.ArrayDeque (final) under its shortened name, handing on to a real one;
// util.EntryDeque extends it.
package j2

open class j_2<E>(@JvmField val real: ArrayDeque<E>) : MutableList<E> by real {
    constructor(initialCapacity: Int) : this(ArrayDeque<E>(initialCapacity))

    /**
     * addLast is the only deque method exposed here, while list calls go to the real ArrayDeque.
     */
    fun addLast(element: E) = real.addLast(element)
}
