// Stands for androidx.compose.foundation.IndicationKt under its shortened name (a = LocalIndication). An object, so
// that Kotlin callers see it.
package androidx.compose.foundation

import androidx.compose.runtime.ProvidableCompositionLocal

object c_2 {
    @JvmField val a: ProvidableCompositionLocal<Indication> = LocalIndication
}
