// Adapter: the descriptor suppliers of kotlinx.serialization.json's JsonElementSerializer under a
// made-up name (kind 1..5: JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray), handing on to
// the real JsonElementSerializer's element descriptors.
package suppliers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorSupplier implements x2.a_2<SerialDescriptor> {
    public final int kind;

    public DescriptorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor a() {
        // Returns the element descriptor of the sealed JsonElement descriptor, which is a deferred
        // wrapper and not the member serializer's own descriptor object.
        return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(kind - 1);
    }
}
