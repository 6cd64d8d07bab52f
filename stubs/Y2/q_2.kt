// Adapter: kotlinx.serialization.encoding.Encoder and CompositeEncoder, merged under one shortened name
// (as every encoder of kotlinx-serialization's formats is both): a=beginStructure, t=encodeStringElement,
// c=encodeBooleanElement, l(index, value, descriptor)=encodeIntElement, p=encodeSerializableElement,
// o=encodeNullableSerializableElement, v=shouldEncodeElementDefault (its index unused, so dropped),
// u=endStructure.
@file:Suppress("UNCHECKED_CAST")

package Y2

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

class q_2(private val real: Encoder) : Encoder by real, CompositeEncoder by (real as CompositeEncoder) {
    override val serializersModule get() = real.serializersModule

    private val composite get() = real as CompositeEncoder

    /**
     * Unlike beginStructure, which may return any CompositeEncoder, this throws ClassCastException
     * when the returned composite is not also an Encoder.
     */
    fun a(descriptor: SerialDescriptor) = q_2(real.beginStructure(descriptor) as Encoder)

    fun t(descriptor: SerialDescriptor, index: Int, value: String) = composite.encodeStringElement(descriptor, index, value)

    fun c(descriptor: SerialDescriptor, index: Int, value: Boolean) = composite.encodeBooleanElement(descriptor, index, value)

    fun l(index: Int, value: Int, descriptor: SerialDescriptor) = composite.encodeIntElement(descriptor, index, value)

    fun p(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        composite.encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    fun o(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        composite.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)

    /**
     * Every call asks about element 0, so an encoder whose answer depends on the element gives
     * element 0's answer for all of them.
     */
    fun v(descriptor: SerialDescriptor) = composite.shouldEncodeElementDefault(descriptor, 0)

    fun u(descriptor: SerialDescriptor) = composite.endStructure(descriptor)
}
