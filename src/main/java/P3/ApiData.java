/*
 * Holds a decoded response with a list of cards and a hasMore flag. Its constructor checks a
 * bitmask of the fields the decoder read, and ApiDataSerializer supplies that mask; equals,
 * hashCode and toString then work on both fields.
 */
package P3;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@S2.e_2
public final class ApiData {

    public final List cards;
    public final boolean hasMore;

    public static final ApiDataCompanion Companion = new ApiDataCompanion();
    /**
     * Slot 0 holds a lazily made serializer for the cards list, which ApiDataSerializer reads with
     * getValue(); slot 1 is null because hasMore needs none.
     */
    public static final i2.g_2[] childSerializers = {i2.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new B1.ListSerializerLambda(17)), null};

    public ApiData(int seen, List cards, boolean hasMore) {
        // each bit marks a required field that was read
        if (3 != (seen & 3)) {
            // Both bits must be set. For example, seen = 1 (only cards read) gives 1 & 3 = 1, so
            // the library helper throws a missing-field exception, and the throw null below is
            // never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ApiDataSerializer.INSTANCE.d());
            throw null;
        }
        this.cards = cards;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiData)) {
            return false;
        }
        ApiData apiData = (ApiData) obj;
        List list = apiData.cards;
        if (!Intrinsics.areEqual(this.cards, list)) {
            return false;
        }
        return this.hasMore == apiData.hasMore;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 or 1237, which is added to the cards hash times 31.
        int result = this.cards.hashCode() * 31;
        return Boolean.hashCode(this.hasMore) + result;
    }

    @Override
    public final String toString() {
        return "ApiData(cards=" + this.cards + ", hasMore=" + this.hasMore + ")";
    }
}
