/*
 * Converts DomesticFontResponse to and from a structured encoding through one shared instance. Its
 * descriptor names apiCode, apiMessage and apiData at indices 0 to 2. Decoding reads indices until
 * -1, fills the matching local, sets bit 1, 2 or 4 in seen, and hands the nested apiData to
 * DomesticApiDataSerializer. The DomesticFontResponse constructor then rejects any response that
 * is missing a field. Encoding writes the three fields in index order, again handing apiData to
 * DomesticApiDataSerializer.
 */
package P3;

import W2.E_2;
import W2.W_2;
import W2.h0_2;
import W2.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class DomesticFontResponseSerializer implements z_2 {
    public static final DomesticFontResponseSerializer INSTANCE;
    private static final U2.g_2 descriptor;

    static {
        DomesticFontResponseSerializer domesticFontResponseSerializer = new DomesticFontResponseSerializer();
        INSTANCE = domesticFontResponseSerializer;
        // The count 3 equals the number of field names added below.
        W_2 pluginDescriptor = new W_2("example.appmaker.themetool.data.model.response.font.DomesticFontResponse", domesticFontResponseSerializer, 3);
        pluginDescriptor.m("apiCode", false);
        pluginDescriptor.m("apiMessage", false);
        pluginDescriptor.m("apiData", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final U2.g_2 d() {
        return descriptor;
    }

    @Override
    public final S2.a_2[] a() {
        // Entries follow the field indices: E_2.a for apiCode, h0_2.a for apiMessage, and
        // DomesticApiDataSerializer.INSTANCE for apiData.
        return new S2.a_2[]{E_2.a, h0_2.a, DomesticApiDataSerializer.INSTANCE};
    }

    @Override
    public final Object b(V2.b_2 decoder) {
        U2.g_2 serialDescriptor = descriptor;
        V2.a_2 compositeDecoder = decoder.g(serialDescriptor);
        boolean running = true;
        int seen = 0;
        // These starting values (0 and null) reach the constructor only when their seen bit is
        // unset, and in that case the constructor throws.
        int apiCode = 0;
        String apiMessage = null;
        DomesticApiData domesticApiData = null;
        while (running) {
            int index = compositeDecoder.u(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 throws S2.g_2 carrying that
                            // index.
                            throw new S2.g_2(index);
                        }
                        // The earlier apiData value is passed back in, so a repeated apiData entry
                        // receives the first result rather than null.
                        domesticApiData = (DomesticApiData) compositeDecoder.n(serialDescriptor, 2, DomesticApiDataSerializer.INSTANCE, domesticApiData);
                        seen |= 4;
                    } else {
                        apiMessage = compositeDecoder.i(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    apiCode = compositeDecoder.o(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.D(serialDescriptor);
        // Example: reading all three fields gives seen = 1 | 2 | 4 = 7, which passes the
        // constructor's check.
        return new DomesticFontResponse(seen, apiCode, apiMessage, domesticApiData);
    }

    @Override
    public final void c(Y2.q_2 encoder, Object value) {
        DomesticFontResponse domesticFontResponse = (DomesticFontResponse) value;
        Intrinsics.checkNotNullParameter(domesticFontResponse, "value");
        U2.g_2 serialDescriptor = descriptor;
        Y2.q_2 compositeEncoder = encoder.a(serialDescriptor);
        // Unlike the other write calls, l takes the index before the value and the descriptor
        // last.
        compositeEncoder.l(0, domesticFontResponse.apiCode, serialDescriptor);
        compositeEncoder.t(serialDescriptor, 1, domesticFontResponse.apiMessage);
        // The nested data is written with the same DomesticApiDataSerializer that reads it, so
        // both directions use the same field layout.
        compositeEncoder.p(serialDescriptor, 2, DomesticApiDataSerializer.INSTANCE, domesticFontResponse.apiData);
        compositeEncoder.u(serialDescriptor);
    }
}
