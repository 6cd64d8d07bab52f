// Adapter: kotlin.Pair's constructor under its shortened name (used from Kotlin only, so a function
// giving the real Pair).
package i2

fun j_2(first: Any?, second: Any?) = Pair(first, second)
