// Adapter: kotlinx.serialization.internal.GeneratedSerializer (what the serialization plugin
// generates) under its shortened name: d=getDescriptor, a=childSerializers, b=deserialize,
// c=serialize, the last two with the decoder and encoder under their shortened names.
package W2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, S2.a_2<Object> {
    U2.g_2 d();

    S2.a_2[] a();

    Object b(V2.b_2 decoder);

    void c(Y2.q_2 encoder, Object value);

    default SerialDescriptor getDescriptor() {
        return d();
    }

    default KSerializer<?>[] childSerializers() {
        return a();
    }

    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    default Object deserialize(Decoder decoder) {
        return b(new V2.b_2(decoder));
    }

    default void serialize(Encoder encoder, Object value) {
        c(new Y2.q_2(encoder), value);
    }
}
