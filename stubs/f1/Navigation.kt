// Stands for R8-merged navigation functions under the shortened name f1.a_2 (see Lazy.kt): r = NavDestination.hierarchy
// (the destination, then each parent graph).
@file:JvmName("a_2")
@file:JvmMultifileClass

package f1

fun r(destination: p1.o_2): Iterable<p1.o_2> = generateSequence(destination) { it.c }.asIterable()
