// Adapter: kotlinx.serialization.internal.EnumDescriptor under its shortened name: a plugin-generated
// descriptor (W2.W_2) of kind ENUM.
package W2

import kotlinx.serialization.descriptors.SerialKind

class u_2(serialName: String, elementsCount: Int) : W_2(serialName, null, elementsCount) {
    override val kind: SerialKind get() = SerialKind.ENUM
}
