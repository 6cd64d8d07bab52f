// Adapter: kotlin.collections.builders.SetBuilder (internal) under its shortened name, handing on to
// the stdlib's own set builder (f2.e_2.f builds it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k2

class g_2<E>(@JvmField val real: MutableSet<E> = createSetBuilder()) : MutableSet<E> by real
