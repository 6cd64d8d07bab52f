/*
 * Converts DomesticThemeData to a two-element structure and back, using the one descriptor built
 * in the static block. Decoding reads element indices in a loop until -1, sets one bit in seen for
 * each element that arrives, and hands seen and both values to the DomesticThemeData constructor.
 * Encoding writes products and then hasMore. The element order in the descriptor fixes indices 0
 * and 1 for both directions.
 */
package app.theme.response;

import W2.W_2;
import W2.z_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for two required elements: products and hasMore.
 */
public final class DomesticThemeDataSerializer implements z_2 {
    public static final DomesticThemeDataSerializer INSTANCE = new DomesticThemeDataSerializer();
    private static final U2.g_2 descriptor;

    @Override
    public final S2.a_2[] a() {
        // Entry 0 is the same DomesticThemeData.childSerializers[0] value that decoding and
        // encoding read, so all three use one list serializer. Entry 1 serves hasMore.
        return new S2.a_2[] { (S2.a_2) DomesticThemeData.childSerializers[0].getValue(), W2.f.a };
    }

    @Override
    public final Object b(final V2.b_2 decoder) {
        U2.g_2 desc = DomesticThemeDataSerializer.descriptor;
        V2.a_2 beginStructure = decoder.g(desc);
        List products = null;
        boolean hasMore = false;
        int seen = 0;
        while (true) {
            int elementIndex = beginStructure.u(desc);
            switch (elementIndex) {
                case -1:
                    beginStructure.D(desc);
                    return new DomesticThemeData(seen, products, hasMore);
                case 0:
                    // The list read so far is passed back in as the previous value, so a repeated
                    // element 0 is decoded with the earlier list in hand.
                    products = (List) beginStructure.n(desc, 0, (S2.a_2) DomesticThemeData.childSerializers[0].getValue(), products);
                    seen |= 1;
                    break;
                case 1:
                    hasMore = beginStructure.f(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 ends decoding with this exception.
                    throw new S2.g_2(elementIndex);
            }
        }
    }

    @Override
    public final U2.g_2 d() {
        return DomesticThemeDataSerializer.descriptor;
    }

    @Override
    public final void c(final Y2.q_2 encoder, final Object value) {
        DomesticThemeData data = (DomesticThemeData) value;
        Intrinsics.checkNotNullParameter(data, "value");
        U2.g_2 desc = DomesticThemeDataSerializer.descriptor;
        Y2.q_2 beginStructure = encoder.a(desc);
        beginStructure.p(desc, 0, (S2.a_2) DomesticThemeData.childSerializers[0].getValue(), data.products);
        beginStructure.c(desc, 1, data.hasMore);
        beginStructure.u(desc);
    }

    static {
        W_2 pluginGeneratedSerialDescriptor = new W_2("com.example.themetool.data.model.response.theme.DomesticThemeData", DomesticThemeDataSerializer.INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("products", false);
        pluginGeneratedSerialDescriptor.m("hasMore", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
