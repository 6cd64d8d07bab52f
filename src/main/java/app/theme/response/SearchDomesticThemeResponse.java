/*
 * Wraps a domestic theme search reply as an integer code, a message and a DomesticThemeData
 * payload, all of them required. The constructor takes decoded values with a presence bitmask from
 * SearchDomesticThemeResponseSerializer. equals, hashCode and toString use all three fields.
 */
package app.theme.response;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import util.Helpers;

@S2.e_2
public final class SearchDomesticThemeResponse {
    public static final SearchDomesticThemeResponseCompanion Companion = new SearchDomesticThemeResponseCompanion();
    public final int apiCode;
    public final String apiMessage;
    public final DomesticThemeData apiData;
    public SearchDomesticThemeResponse(final int seen, final int apiCode, final String apiMessage, final DomesticThemeData apiData) {
        super();
        // each bit of seen marks a field that was present; all three are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SearchDomesticThemeResponseSerializer.INSTANCE.d());
            throw null;
        } else {
            this.apiCode = apiCode;
            this.apiMessage = apiMessage;
            this.apiData = apiData;
        }
    }

    public final boolean equals(final Object other) {
        int otherApiCode;
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchDomesticThemeResponse)) {
            return false;
        } else {
            otherApiCode = ((SearchDomesticThemeResponse)other).apiCode;
            // apiCode is a primitive and is compared directly; the other two fields use null-safe
            // equality.
            if (this.apiCode != otherApiCode) {
                return false;
            }
            if (!Intrinsics.areEqual(this.apiMessage, ((SearchDomesticThemeResponse)other).apiMessage)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.apiData, ((SearchDomesticThemeResponse)other).apiData)) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        // Combines Integer.hashCode(apiCode) times 31 with apiMessage through Helpers.hashCombine,
        // then adds apiData's hash.
        return this.apiData.hashCode() + Helpers.hashCombine(this.apiMessage, Integer.hashCode(this.apiCode) * 31, 31);
    }

    public final String toString() {
        return "SearchDomesticThemeResponse(apiCode=" + this.apiCode + ", apiMessage=" + this.apiMessage + ", apiData=" + this.apiData + ")";
    }
}
