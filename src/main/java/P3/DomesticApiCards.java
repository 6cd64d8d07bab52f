/*
 * Holds a required products list and a hasMore flag. Its constructor checks a bitmask of the
 * fields the decoder read, with bit 1 for products and bit 2 for hasMore. The shape is the same as
 * ApiData, with products in place of cards, and equals, hashCode and toString cover both fields.
 */
package P3;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@S2.e_2
public final class DomesticApiCards {

    public final List products;
    public final boolean hasMore;

    public static final DomesticApiCardsCompanion Companion = new DomesticApiCardsCompanion();
    /**
     * Slot 0 lazily holds the products list serializer that DomesticApiCardsSerializer reads; slot
     * 1 is null.
     */
    public static final i2.g_2[] childSerializers = {i2.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new B1.ListSerializerLambda(19)), null};

    public DomesticApiCards(int seen, List products, boolean hasMore) {
        // each bit marks a required field that was read
        if (3 != (seen & 3)) {
            // Example: seen = 2 (hasMore only) gives 2 & 3 = 2, not 3, so the helper throws a
            // missing-field exception.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DomesticApiCardsSerializer.INSTANCE.d());
            throw null;
        }
        this.products = products;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomesticApiCards)) {
            return false;
        }
        DomesticApiCards domesticApiCards = (DomesticApiCards) obj;
        List list = domesticApiCards.products;
        if (!Intrinsics.areEqual(this.products, list)) {
            return false;
        }
        return this.hasMore == domesticApiCards.hasMore;
    }

    @Override
    public final int hashCode() {
        // products is required, so its hash is taken without a null check.
        int result = this.products.hashCode() * 31;
        return Boolean.hashCode(this.hasMore) + result;
    }

    @Override
    public final String toString() {
        return "DomesticApiCards(products=" + this.products + ", hasMore=" + this.hasMore + ")";
    }
}
