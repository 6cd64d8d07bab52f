// Adapter: kotlinx.serialization.json.internal.JsonNamesMapKt under its shortened name
// (j = namingStrategy); internal to the library, hence the suppression.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Y2

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.internal.namingStrategy

object l_2 {
    @JvmStatic
    fun j(descriptor: SerialDescriptor, json: Json) = descriptor.namingStrategy(json)
}
