// Adapter: a real SerialDescriptor under the app's name (U2.g_2.of).
package U2

import kotlinx.serialization.descriptors.SerialDescriptor

internal class DescriptorOf(real: SerialDescriptor) : g_2, SerialDescriptor by real
