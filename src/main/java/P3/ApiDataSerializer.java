/*
 * Converts ApiData to and from a structured encoding through one shared instance. Its descriptor
 * names cards at index 0 and hasMore at index 1. Decoding loops over the field indices and records
 * each field it reads as a bit in seen, then passes that mask to the ApiData constructor, which
 * rejects missing fields. Encoding writes both fields in index order.
 */
package P3;

import W2.W_2;
import W2.z_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ApiDataSerializer implements z_2 {
    public static final ApiDataSerializer INSTANCE;
    private static final U2.g_2 descriptor;

    static {
        ApiDataSerializer apiDataSerializer = new ApiDataSerializer();
        INSTANCE = apiDataSerializer;
        // The count 2 equals the number of field names added below, which take indices 0 and 1 in
        // the order they are added.
        W_2 pluginDescriptor = new W_2("example.appmaker.themetool.data.model.response.font.ApiData", apiDataSerializer, 2);
        pluginDescriptor.m("cards", false);
        pluginDescriptor.m("hasMore", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final U2.g_2 d() {
        return descriptor;
    }

    @Override
    public final S2.a_2[] a() {
        // Entries follow the field indices: the lazily made list serializer for cards first, then
        // W2.f.a for hasMore.
        return new S2.a_2[]{(S2.a_2) ApiData.childSerializers[0].getValue(), W2.f.a};
    }

    @Override
    public final Object b(V2.b_2 decoder) {
        U2.g_2 serialDescriptor = descriptor;
        V2.a_2 compositeDecoder = decoder.g(serialDescriptor);
        i2.g_2[] serializers = ApiData.childSerializers;
        List list = null;
        boolean running = true;
        boolean hasMore = false;
        int seen = 0;
        // The loop stops only when the index is -1. Index 0 sets bit 1 and index 1 sets bit 2, so
        // reading both gives seen = 3; any other index throws S2.g_2 carrying that index.
        while (running) {
            int index = compositeDecoder.u(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new S2.g_2(index);
                    }
                    hasMore = compositeDecoder.f(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // The list read so far is passed back in, so a repeated cards entry receives
                    // the earlier result instead of null.
                    list = (List) compositeDecoder.n(serialDescriptor, 0, (S2.a_2) serializers[0].getValue(), list);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.D(serialDescriptor);
        // This method does not check the bits itself; the constructor throws unless seen has both
        // bits set.
        return new ApiData(seen, list, hasMore);
    }

    @Override
    public final void c(Y2.q_2 encoder, Object value) {
        ApiData apiData = (ApiData) value;
        Intrinsics.checkNotNullParameter(apiData, "value");
        U2.g_2 serialDescriptor = descriptor;
        Y2.q_2 compositeEncoder = encoder.a(serialDescriptor);
        // Both fields are always written, because the constructor requires both when the data is
        // read back.
        compositeEncoder.p(serialDescriptor, 0, (S2.a_2) ApiData.childSerializers[0].getValue(), apiData.cards);
        compositeEncoder.c(serialDescriptor, 1, apiData.hasMore);
        compositeEncoder.u(serialDescriptor);
    }
}
