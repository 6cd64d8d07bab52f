// Adapters: kotlin.time.DurationUnit (an alias) and kotlin.time.Duration under made-up names; the code
// passes Durations its values as the raw Long a Duration is stored as, so these hand on to the real
// Duration through that raw value (private to the stdlib, hence the suppression).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package durations

import kotlin.time.Duration

typealias DurationUnit = kotlin.time.DurationUnit

object Durations {
    @JvmField
    val INFINITE: Long = Duration.INFINITE.rawValue

    @JvmField
    val NEG_INFINITE: Long = (-Duration.INFINITE).rawValue

    @JvmStatic
    fun plus(first: Long, second: Long): Long = (Duration(first) + Duration(second)).rawValue

    @JvmStatic
    fun negate(value: Long): Long = (-Duration(value)).rawValue
}
