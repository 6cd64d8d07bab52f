// Adapter: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a made-up name; see U2.a_2.
package descriptors;

public class DescriptorBuilder extends U2.a_2 {
    public DescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        super(real);
    }
}
