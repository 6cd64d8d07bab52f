// Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shortened name
// (m=addElement).
package W2;

public class W_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements U2.g_2 {
    public W_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
