// Adapters: kotlinx.serialization.descriptors.SerialDescriptor under a made-up name (an alias, used
// from Kotlin only) and the library's private ContextDescriptor (capturedClass = its kClass), handing
// on to the descriptor it wraps.
package descriptors

import kotlin.reflect.KClass

typealias SerialDescriptor = kotlinx.serialization.descriptors.SerialDescriptor

class ContextDescriptor(original: SerialDescriptor, @JvmField val capturedClass: KClass<*>) : SerialDescriptor by original
