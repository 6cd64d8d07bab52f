// Adapter: R8-merged library functions under a made-up name; here kotlin.time.DurationKt.toDuration,
// giving the raw Long a Duration is stored as (see durations.Durations; private to the stdlib, hence
// the suppression).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package shared

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object Extensions {
    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Long = value.toDuration(unit).rawValue
}
