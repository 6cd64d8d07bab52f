/*
 * Converts DomesticApiCards to and from a structured encoding through one shared instance. Its
 * descriptor names products at index 0 and hasMore at index 1. Decoding reads the fields in
 * whatever order the decoder yields their indices, records bit 1 or bit 2 in seen, and the
 * DomesticApiCards constructor throws unless both bits are set. Encoding always writes products
 * and then hasMore.
 */
package P3;

import W2.W_2;
import W2.z_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DomesticApiCardsSerializer implements z_2 {
    public static final DomesticApiCardsSerializer INSTANCE;
    private static final U2.g_2 descriptor;

    static {
        DomesticApiCardsSerializer domesticApiCardsSerializer = new DomesticApiCardsSerializer();
        INSTANCE = domesticApiCardsSerializer;
        W_2 pluginDescriptor = new W_2("example.appmaker.themetool.data.model.response.font.DomesticApiCards", domesticApiCardsSerializer, 2);
        // Both fields get false here, as in ApiDataSerializer, whereas CardsSerializer passes true
        // for its products field.
        pluginDescriptor.m("products", false);
        pluginDescriptor.m("hasMore", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final U2.g_2 d() {
        return descriptor;
    }

    @Override
    public final S2.a_2[] a() {
        // The order must follow the field indices: the list serializer at 0 and W2.f.a at 1.
        return new S2.a_2[]{(S2.a_2) DomesticApiCards.childSerializers[0].getValue(), W2.f.a};
    }

    @Override
    public final Object b(V2.b_2 decoder) {
        U2.g_2 serialDescriptor = descriptor;
        V2.a_2 compositeDecoder = decoder.g(serialDescriptor);
        i2.g_2[] serializers = DomesticApiCards.childSerializers;
        List list = null;
        boolean running = true;
        boolean hasMore = false;
        int seen = 0;
        while (running) {
            // An index of -1 ends the loop. Indices 0 and 1 each read one field, and any other
            // value throws S2.g_2 carrying that index.
            int index = compositeDecoder.u(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new S2.g_2(index);
                    }
                    hasMore = compositeDecoder.f(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // The list read so far is passed back in, so a second products entry receives
                    // the first result rather than null.
                    list = (List) compositeDecoder.n(serialDescriptor, 0, (S2.a_2) serializers[0].getValue(), list);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.D(serialDescriptor);
        // Example: reading both fields gives seen = 1 | 2 = 3, which passes the constructor's
        // check.
        return new DomesticApiCards(seen, list, hasMore);
    }

    @Override
    public final void c(Y2.q_2 encoder, Object value) {
        DomesticApiCards domesticApiCards = (DomesticApiCards) value;
        Intrinsics.checkNotNullParameter(domesticApiCards, "value");
        U2.g_2 serialDescriptor = descriptor;
        Y2.q_2 compositeEncoder = encoder.a(serialDescriptor);
        // Both fields are always written, because the constructor requires both when decoding.
        compositeEncoder.p(serialDescriptor, 0, (S2.a_2) DomesticApiCards.childSerializers[0].getValue(), domesticApiCards.products);
        compositeEncoder.c(serialDescriptor, 1, domesticApiCards.hasMore);
        compositeEncoder.u(serialDescriptor);
    }
}
