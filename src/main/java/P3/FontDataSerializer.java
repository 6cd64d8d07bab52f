/*
 * Reads and writes FontData through a six-element descriptor whose last three elements are
 * optional. Decoding stores each string in the array slot equal to its index, decodes previews
 * with the list serializer and sets one bit per element seen; FontData then checks the mask and
 * fills in defaults. Encoding always writes the three required fields. It writes an optional field
 * only when it differs from its default, so an encoded card decodes back to an equal FontData.
 */
package P3;

import W2.W_2;
import W2.z_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Encodes and decodes FontData: uuid, name and imageUrl are required; downloadUrl, previews and authorName,
 * which only the font detail record has, are optional.
 */
public final class FontDataSerializer implements z_2 {
    public static final FontDataSerializer INSTANCE;
    private static final U2.g_2 descriptor;

    static {
        FontDataSerializer fontDataSerializer = new FontDataSerializer();
        INSTANCE = fontDataSerializer;
        W_2 pluginDescriptor = new W_2("example.appmaker.themetool.data.model.response.font.FontData", fontDataSerializer, 6);
        pluginDescriptor.m("uuid", false);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("imageUrl", false);
        pluginDescriptor.m("downloadUrl", true);
        pluginDescriptor.m("previews", true);
        pluginDescriptor.m("authorName", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final U2.g_2 d() {
        return descriptor;
    }

    @Override
    public final S2.a_2[] a() {
        return new S2.a_2[]{W2.h0_2.a, W2.h0_2.a, W2.h0_2.a, W2.h0_2.a, FontData.previewsSerializer, W2.h0_2.a};
    }

    @Override
    public final Object b(V2.b_2 decoder) {
        U2.g_2 serialDescriptor = descriptor;
        V2.a_2 compositeDecoder = decoder.g(serialDescriptor);
        // Slot 4 stays empty because previews is a list and has its own variable.
        String[] values = new String[6];
        java.util.List previews = null;
        int seen = 0;
        while (true) {
            int index = compositeDecoder.u(serialDescriptor);
            if (index == -1) {
                break;
            }
            // Indices above 5 or below -1 throw S2.g_2 before any slot is written.
            if (index < 0 || index > 5) {
                throw new S2.g_2(index);
            }
            if (index == 4) {
                previews = (java.util.List) compositeDecoder.n(serialDescriptor, 4, FontData.previewsSerializer, previews);
            } else {
                values[index] = compositeDecoder.i(serialDescriptor, index);
            }
            // Example: reading uuid, name, imageUrl and authorName gives seen = 1 + 2 + 4 + 32 =
            // 39.
            seen |= 1 << index;
        }
        compositeDecoder.D(serialDescriptor);
        return new FontData(seen, values[0], values[1], values[2], values[3], previews, values[5]);
    }

    @Override
    public final void c(Y2.q_2 encoder, Object value) {
        FontData fontData = (FontData) value;
        Intrinsics.checkNotNullParameter(fontData, "value");
        U2.g_2 serialDescriptor = descriptor;
        Y2.q_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.t(serialDescriptor, 0, fontData.uuid);
        compositeEncoder.t(serialDescriptor, 1, fontData.name);
        compositeEncoder.t(serialDescriptor, 2, fontData.imageUrl);
        if (fontData.downloadUrl != null) {
            compositeEncoder.t(serialDescriptor, 3, fontData.downloadUrl);
        }
        // previews is tested with isEmpty rather than for null because an absent previews decodes
        // as an empty list.
        if (!fontData.previews.isEmpty()) {
            compositeEncoder.p(serialDescriptor, 4, FontData.previewsSerializer, fontData.previews);
        }
        if (fontData.authorName != null) {
            compositeEncoder.t(serialDescriptor, 5, fontData.authorName);
        }
        compositeEncoder.u(serialDescriptor);
    }
}
