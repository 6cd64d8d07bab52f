/*
 * Converts Cards to and from a structured encoding through one shared instance. Its descriptor
 * names products at index 0 and cardType at index 1. Decoding gathers the fields in any order,
 * sets bit 1 for products and bit 2 for cardType, and leaves it to the Cards constructor to
 * require cardType. Encoding writes products only when a condition holds, and always writes
 * cardType.
 */
package P3;

import W2.W_2;
import W2.h0_2;
import W2.z_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CardsSerializer implements z_2 {
    public static final CardsSerializer INSTANCE;
    private static final U2.g_2 descriptor;

    static {
        CardsSerializer cardsSerializer = new CardsSerializer();
        INSTANCE = cardsSerializer;
        W_2 pluginDescriptor = new W_2("example.appmaker.themetool.data.model.response.font.Cards", cardsSerializer, 2);
        // products is the only field given true. This matches the Cards constructor, which lets
        // bit 1 stay unset.
        pluginDescriptor.m("products", true);
        pluginDescriptor.m("cardType", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final U2.g_2 d() {
        return descriptor;
    }

    @Override
    public final S2.a_2[] a() {
        // Entries follow the field indices: the list serializer for products, wrapped by
        // j0.c_2.d0, then h0_2.a for cardType.
        return new S2.a_2[]{j0.c_2.d0((S2.a_2) Cards.childSerializers[0].getValue()), h0_2.a};
    }

    @Override
    public final Object b(V2.b_2 decoder) {
        U2.g_2 serialDescriptor = descriptor;
        V2.a_2 compositeDecoder = decoder.g(serialDescriptor);
        i2.g_2[] serializers = Cards.childSerializers;
        List list = null;
        boolean running = true;
        int seen = 0;
        String cardType = null;
        while (running) {
            // The loop has the same shape as in ApiDataSerializer: -1 ends it, 0 reads products, 1
            // reads cardType, and any other index throws S2.g_2.
            int index = compositeDecoder.u(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new S2.g_2(index);
                    }
                    cardType = compositeDecoder.i(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // products is read with v, where the required lists in ApiDataSerializer use
                    // n. The prior value is passed back in for repeated entries.
                    list = (List) compositeDecoder.v(serialDescriptor, 0, (S2.a_2) serializers[0].getValue(), list);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.D(serialDescriptor);
        // If cardType never appeared, seen lacks bit 2 and the constructor throws. If only
        // products is missing, seen = 2 and the list stays null.
        return new Cards(seen, cardType, list);
    }

    @Override
    public final void c(Y2.q_2 encoder, Object value) {
        Cards cards = (Cards) value;
        Intrinsics.checkNotNullParameter(cards, "value");
        U2.g_2 serialDescriptor = descriptor;
        Y2.q_2 compositeEncoder = encoder.a(serialDescriptor);
        CardsCompanion cardsCompanion = Cards.Companion;
        // products is written when the encoder's v check on the descriptor returns true or when
        // the list is non-null. A null list is therefore written only when that check returns
        // true.
        if (compositeEncoder.v(serialDescriptor) || cards.products != null) {
            compositeEncoder.o(serialDescriptor, 0, (S2.a_2) Cards.childSerializers[0].getValue(), cards.products);
        }
        compositeEncoder.t(serialDescriptor, 1, cards.cardType);
        compositeEncoder.u(serialDescriptor);
    }
}
