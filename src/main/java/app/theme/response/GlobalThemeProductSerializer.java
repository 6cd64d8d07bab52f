/*
 * Converts GlobalThemeProduct to three string elements and back. Decoding stores each string in
 * values at its own element index and sets bit 1 << index in seen, so the elements may arrive in
 * any order. Encoding writes uuid, name and imageUrl at indices 0, 1 and 2.
 */
package app.theme.response;

import W2.W_2;
import W2.h0_2;
import W2.z_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for three required elements: uuid, name and imageUrl.
 */
public final class GlobalThemeProductSerializer implements z_2 {
    public static final GlobalThemeProductSerializer INSTANCE = new GlobalThemeProductSerializer();
    private static final U2.g_2 descriptor;

    @Override
    public final S2.a_2[] a() {
        // There is one entry per element, in the descriptor's order, and all three are the same
        // string serializer.
        return new S2.a_2[] { h0_2.a, h0_2.a, h0_2.a };
    }

    @Override
    public final Object b(final V2.b_2 decoder) {
        U2.g_2 desc = GlobalThemeProductSerializer.descriptor;
        V2.a_2 beginStructure = decoder.g(desc);
        // An element that never arrives leaves null in its slot and its bit clear in seen.
        String[] values = new String[3];
        int seen = 0;
        while (true) {
            int elementIndex = beginStructure.u(desc);
            if (elementIndex == -1) {
                break;
            }
            // This check runs before the array write. A negative index other than -1, or one above
            // 2, therefore throws S2.g_2 rather than ArrayIndexOutOfBoundsException.
            if (elementIndex < 0 || elementIndex > 2) {
                throw new S2.g_2(elementIndex);
            }
            values[elementIndex] = beginStructure.i(desc, elementIndex);
            // Example: index 2 sets bit 4, and all three elements together give seen = 7.
            seen |= 1 << elementIndex;
        }
        beginStructure.D(desc);
        // The constructor takes seen second.
        return new GlobalThemeProduct(values[0], seen, values[1], values[2]);
    }

    @Override
    public final U2.g_2 d() {
        return GlobalThemeProductSerializer.descriptor;
    }

    @Override
    public final void c(final Y2.q_2 encoder, final Object value) {
        GlobalThemeProduct product = (GlobalThemeProduct)value;
        Intrinsics.checkNotNullParameter(product, "value");
        U2.g_2 desc = GlobalThemeProductSerializer.descriptor;
        Y2.q_2 beginStructure = encoder.a(desc);
        beginStructure.t(desc, 0, product.uuid);
        beginStructure.t(desc, 1, product.name);
        beginStructure.t(desc, 2, product.imageUrl);
        beginStructure.u(desc);
    }

    static {
        W_2 pluginGeneratedSerialDescriptor = new W_2("com.example.themetool.data.model.response.theme.GlobalThemeProduct", GlobalThemeProductSerializer.INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("uuid", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("imageUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
