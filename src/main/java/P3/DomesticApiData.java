/*
 * Holds a cards list, a fileServer string and a hasMore flag, all required and tracked as bits 1,
 * 2 and 4 of seen. DomesticApiDataSerializer supplies that mask, and DomesticFontResponse nests
 * one instance as its apiData. equals compares cards, fileServer and hasMore in that order, and
 * hashCode folds them in the same order.
 */
package P3;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@S2.e_2
public final class DomesticApiData {

    public final List cards;
    public final String fileServer;
    public final boolean hasMore;

    public static final DomesticApiDataCompanion Companion = new DomesticApiDataCompanion();
    /**
     * Only slot 0, the lazily made serializer for the cards list, is set; fileServer and hasMore
     * need none.
     */
    public static final i2.g_2[] childSerializers = {i2.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new B1.ListSerializerLambda(20)), null, null};

    public DomesticApiData(int seen, List cards, String fileServer, boolean hasMore) {
        // each bit marks a required field that was read
        if (7 != (seen & 7)) {
            // The mask 7 covers bits 1, 2 and 4. For example, seen = 5 (cards and hasMore read, no
            // fileServer) gives 5 & 7 = 5, not 7, so the helper throws a missing-field exception.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, DomesticApiDataSerializer.INSTANCE.d());
            throw null;
        }
        this.cards = cards;
        this.fileServer = fileServer;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomesticApiData)) {
            return false;
        }
        DomesticApiData domesticApiData = (DomesticApiData) obj;
        List list = domesticApiData.cards;
        if (!Intrinsics.areEqual(this.cards, list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileServer, domesticApiData.fileServer)) {
            return false;
        }
        return this.hasMore == domesticApiData.hasMore;
    }

    @Override
    public final int hashCode() {
        // The cards hash times 31 goes into F.i_2.e together with fileServer and 31, and the
        // Boolean hash of hasMore is added last.
        int result = this.cards.hashCode() * 31;
        int withFileServer = F.i_2.e(this.fileServer, result, 31);
        return Boolean.hashCode(this.hasMore) + withFileServer;
    }

    @Override
    public final String toString() {
        return "DomesticApiData(cards=" + this.cards + ", fileServer=" + this.fileServer + ", hasMore=" + this.hasMore + ")";
    }
}
