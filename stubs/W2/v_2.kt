// Adapter: kotlinx.serialization.internal.EnumSerializer (internal, hence the suppression) under its
// shortened name (a = the enum values), handing on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package W2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.EnumSerializer

class v_2<T : Enum<T>>(serialName: String, @JvmField val a: Array<T>) : S2.a_2<T>, KSerializer<T> by EnumSerializer(serialName, a)
