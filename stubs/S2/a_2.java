// Adapter: kotlinx.serialization.KSerializer under its shortened name (d=getDescriptor); of() hands a
// real serializer on under it.
package S2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    default U2.g_2 d() {
        return U2.g_2.of(getDescriptor());
    }

    static <T> a_2<T> of(KSerializer<T> real) {
        return real instanceof a_2 ? (a_2<T>) real : new Of<>(real);
    }

    /**
     * Of keeps Object.equals, so a wrapper equals only itself, not the serializer it wraps.
     */
    class Of<T> implements a_2<T> {
        final KSerializer<T> real;

        public Of(KSerializer<T> real) {
            this.real = real;
        }

        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }
    }
}
