// Adapter: kotlinx.serialization.encoding.CompositeDecoder under its shortened name: u=decodeElementIndex,
// f=decodeBooleanElement, i=decodeStringElement, o=decodeIntElement, n=decodeSerializableElement,
// v=decodeNullableSerializableElement, D=endStructure.
package V2

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

class a_2(private val real: CompositeDecoder) : CompositeDecoder by real {
    fun u(descriptor: SerialDescriptor) = real.decodeElementIndex(descriptor)

    fun f(descriptor: SerialDescriptor, index: Int) = real.decodeBooleanElement(descriptor, index)

    fun i(descriptor: SerialDescriptor, index: Int) = real.decodeStringElement(descriptor, index)

    fun o(descriptor: SerialDescriptor, index: Int) = real.decodeIntElement(descriptor, index)

    fun n(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previous: Any?): Any? =
        real.decodeSerializableElement(descriptor, index, deserializer, previous)

    fun v(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previous: Any?): Any? =
        real.decodeNullableSerializableElement(descriptor, index, deserializer, previous)

    fun D(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}
