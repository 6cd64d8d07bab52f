// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under its shortened name: l=getElementsCount,
// a=getElementName, g=getElementAnnotations, h=getElementDescriptor, i=getKind, d=getSerialName; of()
// hands on a real descriptor under it.
package U2;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default int l() {
        return getElementsCount();
    }

    default String a(int index) {
        return getElementName(index);
    }

    default List<java.lang.annotation.Annotation> g(int index) {
        return getElementAnnotations(index);
    }

    default g_2 h(int index) {
        return of(getElementDescriptor(index));
    }

    default SerialKind i() {
        return getKind();
    }

    default String d() {
        return getSerialName();
    }

    static g_2 of(SerialDescriptor real) {
        return real instanceof g_2 ? (g_2) real : new DescriptorOf(real);
    }
}
