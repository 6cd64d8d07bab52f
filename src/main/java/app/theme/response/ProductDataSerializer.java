/*
 * Converts ProductData to and from a structured form one element at a time, using a static
 * descriptor that lists the five fields by index. Decoding gathers the values and a presence
 * bitmask, then hands both to the ProductData constructor, which rejects input lacking any of the
 * first three. Encoding always writes the required fields but writes the optional ones only
 * conditionally.
 */
package app.theme.response;

import W2.E_2;
import W2.W_2;
import W2.h0_2;
import W2.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDataSerializer implements z_2 {
    public static final ProductDataSerializer INSTANCE = new ProductDataSerializer();
    private static final U2.g_2 descriptor;

    /**
     * Returns one serializer per element in index order; the serializers for author and fileSize
     * are wrapped by j0.c_2.d0.
     */
    @Override
    public final S2.a_2[] a() {
        h0_2 serializer = h0_2.a;
        return new S2.a_2[] { serializer, serializer, serializer, j0.c_2.d0(serializer), j0.c_2.d0(E_2.a) };
    }

    @Override
    public final Object b(final V2.b_2 decoder) {
        U2.g_2 serialDescriptor = ProductDataSerializer.descriptor;
        V2.a_2 beginStructure = decoder.g(serialDescriptor);
        // Serves only as the loop flag; the -1 case sets it to 0 to stop reading.
        int index = 1;
        String uuid = null;
        String name = null;
        String imageUrl = null;
        String author = null;
        Integer fileSize = null;
        int seen = 0;
        while(index != 0) {
            // Each element number sets one field and one bit: 0→1, 1→2, 2→4, 3→8, 4→16. Input
            // carrying only uuid, name and imageUrl ends with seen = 7, leaving author and
            // fileSize null.
            int decodeElementIndex = beginStructure.u(serialDescriptor);
            switch(decodeElementIndex) {
                case -1: {
                    index = 0;
                    break;
                }
                case 0: {
                    uuid = beginStructure.i(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    name = beginStructure.i(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    imageUrl = beginStructure.i(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    // Passes the current author value too, so a repeated index 3 replaces the
                    // earlier value and sets the same bit again.
                    author = (String)beginStructure.v(serialDescriptor, 3, h0_2.a, author);
                    seen |= 8;
                    break;
                }
                case 4: {
                    fileSize = (Integer)beginStructure.v(serialDescriptor, 4, E_2.a, fileSize);
                    seen |= 16;
                    break;
                }
                default: {
                    throw new S2.g_2(decodeElementIndex);
                }
            }
        }

        // Closes the structure before the constructor runs, so a missing required field is
        // reported only after all input has been read.
        beginStructure.D(serialDescriptor);
        return new ProductData(seen, uuid, name, imageUrl, author, fileSize);
    }

    @Override
    public final U2.g_2 d() {
        return ProductDataSerializer.descriptor;
    }

    @Override
    public final void c(Y2.q_2 encoder, Object value) {
        ProductData productData = (ProductData)value;
        Intrinsics.checkNotNullParameter(productData, "value");
        U2.g_2 desc = ProductDataSerializer.descriptor;
        Y2.q_2 beginStructure = encoder.a(desc);
        beginStructure.t(desc, 0, productData.uuid);
        beginStructure.t(desc, 1, productData.name);
        beginStructure.t(desc, 2, productData.imageUrl);

        // optional fields are written only when required by the format or not at their default
        if(beginStructure.v(desc) || productData.author != null) {
            beginStructure.o(desc, 3, h0_2.a, productData.author);
        }

        if(beginStructure.v(desc) || productData.fileSize != null) {
            beginStructure.o(desc, 4, E_2.a, productData.fileSize);
        }

        beginStructure.u(desc);
    }

    static {
        // Registers the element names in the order of indices 0 to 4 used by a, b and c. Only
        // author and fileSize, the fields the constructor allows to be absent, are flagged true.
        W_2 pluginGeneratedSerialDescriptor = new W_2("com.example.themetool.data.model.response.theme.ProductData", ProductDataSerializer.INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("uuid", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("imageUrl", false);
        pluginGeneratedSerialDescriptor.m("author", true);
        pluginGeneratedSerialDescriptor.m("fileSize", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
