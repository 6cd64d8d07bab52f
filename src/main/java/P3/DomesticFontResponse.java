/*
 * Holds the top-level response: an integer apiCode, an apiMessage string and a nested
 * DomesticApiData, all required. DomesticFontResponseSerializer decodes the fields and sets bits
 * 1, 2 and 4 in seen for the code, message and data; the constructor throws unless all three bits
 * are set. equals checks the code first, then compares the message and the data with null-safe
 * equality, and hashCode folds the fields in the same order.
 */
package P3;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@S2.e_2
public final class DomesticFontResponse {

    public final int apiCode;
    public final String apiMessage;
    public final DomesticApiData apiData;

    public static final DomesticFontResponseCompanion Companion = new DomesticFontResponseCompanion();

    public DomesticFontResponse(int seen, int apiCode, String apiMessage, DomesticApiData apiData) {
        // each bit marks a required field that was read
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, DomesticFontResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.apiCode = apiCode;
        this.apiMessage = apiMessage;
        this.apiData = apiData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomesticFontResponse)) {
            return false;
        }
        DomesticFontResponse domesticFontResponse = (DomesticFontResponse) obj;
        int otherApiCode = domesticFontResponse.apiCode;
        // apiCode is a primitive int, so it is compared with != rather than with
        // Intrinsics.areEqual.
        if (this.apiCode != otherApiCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apiMessage, domesticFontResponse.apiMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apiData, domesticFontResponse.apiData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.apiCode) * 31;
        int withMessage = F.i_2.e(this.apiMessage, result, 31);
        // The hash of the nested DomesticApiData is added last, so its fields also feed into this
        // hash.
        return this.apiData.hashCode() + withMessage;
    }

    @Override
    public final String toString() {
        return "DomesticFontResponse(apiCode=" + this.apiCode + ", apiMessage=" + this.apiMessage + ", apiData=" + this.apiData + ")";
    }
}
