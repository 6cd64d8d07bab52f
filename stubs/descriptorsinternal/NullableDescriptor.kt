// Adapter: kotlinx.serialization.internal.SerialDescriptorForNullable (internal) under a made-up name,
// handing on to the real nullable descriptor of original.
package descriptorsinternal

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.nullable

class NullableDescriptor(@JvmField val original: SerialDescriptor) : SerialDescriptor by original.nullable
