// Adapter: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final) under its shortened
// name, holding the real builder (a = element(builder, name, descriptor)); descriptors.DescriptorBuilder
// extends it (element).
package U2;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    public final ClassSerialDescriptorBuilder real;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }

    public static void element(a_2 builder, String elementName, SerialDescriptor descriptor) {
        a(builder, elementName, descriptor);
    }
}
