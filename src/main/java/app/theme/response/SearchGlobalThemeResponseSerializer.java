/*
 * Reads and writes SearchGlobalThemeResponse as a three-element structure described by one static
 * descriptor. Decoding loops over element numbers, storing each value and setting a bit, then
 * passes everything to the response constructor, which requires all three. Encoding writes the
 * three elements in index order, with no optional cases.
 */
package app.theme.response;

import W2.E_2;
import W2.W_2;
import W2.h0_2;
import W2.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchGlobalThemeResponseSerializer implements z_2 {
    public static final SearchGlobalThemeResponseSerializer INSTANCE = new SearchGlobalThemeResponseSerializer();
    private static final U2.g_2 descriptor;

    @Override
    public final S2.a_2[] a() {
        // Returns one serializer per element in index order; GlobalThemeDataSerializer handles
        // apiData at index 2.
        return new S2.a_2[] { E_2.a, h0_2.a, GlobalThemeDataSerializer.INSTANCE };
    }
    @Override
    public final Object b(final V2.b_2 decoder) {
        U2.g_2 desc = SearchGlobalThemeResponseSerializer.descriptor;
        V2.a_2 beginStructure = decoder.g(desc);
        String apiMessage = null;
        GlobalThemeData apiData = null;
        // If elements are absent, apiCode stays 0 and the others stay null. The constructor's
        // bitmask check then throws, so these defaults never reach a built response.
        boolean running = true;
        int apiCode = 0;
        int seen = 0;
        while(running) {
            // -1 ends the loop; 0, 1 and 2 set bits 1, 2 and 4, so complete input gives seen = 7.
            // Any other number throws S2.g_2.
            int elementIndex = beginStructure.u(desc);
            switch(elementIndex) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    apiCode = beginStructure.o(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    apiMessage = beginStructure.i(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // Passes the earlier apiData along, so a repeated index 2 replaces it.
                    apiData = (GlobalThemeData)beginStructure.n(desc, 2, GlobalThemeDataSerializer.INSTANCE, apiData);
                    seen |= 4;
                    break;
                }
                default: {
                    throw new S2.g_2(elementIndex);
                }
            }
        }

        beginStructure.D(desc);
        return new SearchGlobalThemeResponse(seen, apiCode, apiMessage, apiData);
    }

    @Override
    public final U2.g_2 d() {
        return SearchGlobalThemeResponseSerializer.descriptor;
    }

    @Override
    public final void c(final Y2.q_2 encoder, final Object value) {
        SearchGlobalThemeResponse response = (SearchGlobalThemeResponse)value;
        Intrinsics.checkNotNullParameter(response, "value");
        U2.g_2 desc = SearchGlobalThemeResponseSerializer.descriptor;
        Y2.q_2 beginStructure = encoder.a(desc);
        // Writes all three elements unconditionally, at the same indices the decoder reads.
        beginStructure.l(0, response.apiCode, desc);
        beginStructure.t(desc, 1, response.apiMessage);
        beginStructure.p(desc, 2, GlobalThemeDataSerializer.INSTANCE, response.apiData);
        beginStructure.u(desc);
    }

    static {
        // Registers the names in index order 0 to 2, each flagged false, matching the
        // constructor's requirement that all three be present.
        W_2 pluginGeneratedSerialDescriptor = new W_2("com.example.themetool.data.model.response.theme.SearchGlobalThemeResponse", SearchGlobalThemeResponseSerializer.INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("apiCode", false);
        pluginGeneratedSerialDescriptor.m("apiMessage", false);
        pluginGeneratedSerialDescriptor.m("apiData", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
