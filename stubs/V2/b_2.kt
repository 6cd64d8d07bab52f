// Adapter: kotlinx.serialization.encoding.Decoder under its shortened name (g=beginStructure, giving
// the composite decoder under its shortened name).
package V2

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

class b_2(private val real: Decoder) : Decoder by real {
    fun g(descriptor: SerialDescriptor) = a_2(real.beginStructure(descriptor))
}
