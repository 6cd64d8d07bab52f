/*
 * Reads and writes DomesticApiData as a three-element structure. Decoding takes each element as
 * the decoder offers it, in any order, and records which indices arrived in a bit mask. It then
 * passes that mask to the DomesticApiData constructor along with the values. Encoding always
 * writes all three elements in index order.
 */
package P3;

import W2.W_2;
import W2.z_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Encodes and decodes DomesticApiData with three required fields: cards, fileServer and hasMore.
 */
public final class DomesticApiDataSerializer implements z_2 {
    public static final DomesticApiDataSerializer INSTANCE;
    private static final U2.g_2 descriptor;

    static {
        DomesticApiDataSerializer domesticApiDataSerializer = new DomesticApiDataSerializer();
        INSTANCE = domesticApiDataSerializer;
        // The order of the elements here fixes indices 0, 1 and 2, which a, b and c use for cards,
        // fileServer and hasMore.
        W_2 pluginDescriptor = new W_2("example.appmaker.themetool.data.model.response.font.DomesticApiData", domesticApiDataSerializer, 3);
        pluginDescriptor.m("cards", false);
        pluginDescriptor.m("fileServer", false);
        pluginDescriptor.m("hasMore", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final U2.g_2 d() {
        return descriptor;
    }

    @Override
    public final S2.a_2[] a() {
        // The child serializers must line up with the descriptor's indices: the list serializer
        // for cards, then W2.h0_2.a for the string and W2.f.a for the boolean.
        return new S2.a_2[]{(S2.a_2) DomesticApiData.childSerializers[0].getValue(), W2.h0_2.a, W2.f.a};
    }

    @Override
    public final Object b(V2.b_2 decoder) {
        U2.g_2 serialDescriptor = descriptor;
        V2.a_2 compositeDecoder = decoder.g(serialDescriptor);
        List cards = null;
        String fileServer = null;
        boolean hasMore = false;
        int seen = 0;
        while (true) {
            // -1 means no elements remain; any index above 2 falls to the default branch and
            // throws S2.g_2 with that index.
            int index = compositeDecoder.u(serialDescriptor);
            switch (index) {
                case -1:
                    compositeDecoder.D(serialDescriptor);
                    return new DomesticApiData(seen, cards, fileServer, hasMore);
                case 0:
                    cards = (List) compositeDecoder.n(serialDescriptor, 0, (S2.a_2) DomesticApiData.childSerializers[0].getValue(), cards);
                    break;
                case 1:
                    fileServer = compositeDecoder.i(serialDescriptor, 1);
                    break;
                case 2:
                    hasMore = compositeDecoder.f(serialDescriptor, 2);
                    break;
                default:
                    throw new S2.g_2(index);
            }
            // Example: reading cards and hasMore but no fileServer gives seen = 1 | 4 = 5.
            seen |= 1 << index;
        }
    }

    @Override
    public final void c(Y2.q_2 encoder, Object value) {
        DomesticApiData apiData = (DomesticApiData) value;
        Intrinsics.checkNotNullParameter(apiData, "value");
        U2.g_2 serialDescriptor = descriptor;
        Y2.q_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.p(serialDescriptor, 0, (S2.a_2) DomesticApiData.childSerializers[0].getValue(), apiData.cards);
        compositeEncoder.t(serialDescriptor, 1, apiData.fileServer);
        compositeEncoder.c(serialDescriptor, 2, apiData.hasMore);
        compositeEncoder.u(serialDescriptor);
    }
}
