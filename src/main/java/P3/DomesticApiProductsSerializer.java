/*
 * Reads and writes DomesticApiProducts as a five-element structure of four strings and a long file
 * size. The descriptor and INSTANCE are created once in the static block, and d, a, b and c all
 * use that descriptor. Decoding takes elements in whatever order the decoder yields them, keeps
 * each value in a local and records its index as a bit. It then builds DomesticApiProducts from
 * the mask and the values. Encoding writes every element in index order.
 */
package P3;

import W2.W_2;
import W2.z_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Encodes and decodes DomesticApiProducts with five required fields: uuid, name, imageUrl,
 * fileSizeInKB and authorName.
 */
public final class DomesticApiProductsSerializer implements z_2 {
    public static final DomesticApiProductsSerializer INSTANCE;
    private static final U2.g_2 descriptor;

    static {
        DomesticApiProductsSerializer domesticApiProductsSerializer = new DomesticApiProductsSerializer();
        INSTANCE = domesticApiProductsSerializer;
        W_2 pluginDescriptor = new W_2("example.appmaker.themetool.data.model.response.font.DomesticApiProducts", domesticApiProductsSerializer, 5);
        pluginDescriptor.m("uuid", false);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("imageUrl", false);
        pluginDescriptor.m("fileSizeInKB", false);
        pluginDescriptor.m("authorName", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final U2.g_2 d() {
        return descriptor;
    }

    @Override
    public final S2.a_2[] a() {
        W2.h0_2 serializer = W2.h0_2.a;
        // One string serializer instance fills slots 0, 1, 2 and 4; slot 3 wraps LongSerializer so
        // that it matches fileSizeInKB at index 3.
        return new S2.a_2[]{serializer, serializer, serializer, S2.a_2.of(kotlinx.serialization.internal.LongSerializer.INSTANCE), serializer};
    }

    @Override
    public final Object b(V2.b_2 decoder) {
        U2.g_2 serialDescriptor = descriptor;
        V2.a_2 compositeDecoder = decoder.g(serialDescriptor);
        String uuid = null;
        String name = null;
        String imageUrl = null;
        // Locals start at null or 0, and the constructor receives these starting values for any
        // element the input lacks.
        long fileSizeInKB = 0;
        String authorName = null;
        int seen = 0;
        while (true) {
            int index = compositeDecoder.u(serialDescriptor);
            switch (index) {
                case -1:
                    compositeDecoder.D(serialDescriptor);
                    return new DomesticApiProducts(seen, uuid, name, imageUrl, fileSizeInKB, authorName);
                case 0:
                    uuid = compositeDecoder.i(serialDescriptor, 0);
                    break;
                case 1:
                    name = compositeDecoder.i(serialDescriptor, 1);
                    break;
                case 2:
                    imageUrl = compositeDecoder.i(serialDescriptor, 2);
                    break;
                case 3:
                    // fileSizeInKB is a long, so it goes through decodeLongElement instead of the
                    // string reader that the other fields use.
                    fileSizeInKB = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    break;
                case 4:
                    authorName = compositeDecoder.i(serialDescriptor, 4);
                    break;
                default:
                    throw new S2.g_2(index);
            }
            // With all five elements present, seen ends as 0b11111 = 31; without authorName it is
            // 15.
            seen |= 1 << index;
        }
    }

    @Override
    public final void c(Y2.q_2 encoder, Object value) {
        DomesticApiProducts products = (DomesticApiProducts) value;
        Intrinsics.checkNotNullParameter(products, "value");
        U2.g_2 serialDescriptor = descriptor;
        Y2.q_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.t(serialDescriptor, 0, products.uuid);
        compositeEncoder.t(serialDescriptor, 1, products.name);
        compositeEncoder.t(serialDescriptor, 2, products.imageUrl);
        compositeEncoder.encodeLongElement(serialDescriptor, 3, products.fileSizeInKB);
        compositeEncoder.t(serialDescriptor, 4, products.authorName);
        compositeEncoder.u(serialDescriptor);
    }
}
