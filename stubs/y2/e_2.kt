// Adapter: kotlin.jvm.internal.ClassReference under its shortened name (used from Kotlin only, so an alias).
package y2

typealias e_2 = kotlin.jvm.internal.ClassReference
