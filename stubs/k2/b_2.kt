// Adapter: kotlin.collections.builders.ListBuilder (internal) under its shortened name, handing on to
// the stdlib's own list builder.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k2

class b_2<E>(@JvmField val real: MutableList<E> = createListBuilder()) : MutableList<E> by real
