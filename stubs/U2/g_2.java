// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under its shortened name.
package U2;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
