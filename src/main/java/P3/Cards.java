/*
 * Holds a cardType string and an optional products list. Its constructor checks a bitmask of the
 * fields the decoder read: cardType (bit 2) must be present, while products (bit 1) may be absent
 * and then stays null. equals, hashCode and toString all handle a null products list.
 */
package P3;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@S2.e_2
public final class Cards {

    public final List products;
    public final String cardType;

    public static final CardsCompanion Companion = new CardsCompanion();
    /**
     * Slot 0 is the lazily made list serializer for products; slot 1 is null because cardType
     * needs none.
     */
    public static final i2.g_2[] childSerializers = {i2.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new B1.ListSerializerLambda(18)), null};

    public Cards(int seen, String cardType, List products) {
        // cardType is required, products is optional
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, CardsSerializer.INSTANCE.d());
            throw null;
        }
        // Example: seen = 2 (only cardType read) leaves products null, whatever list argument was
        // passed.
        if ((seen & 1) == 0) {
            this.products = null;
        } else {
            this.products = products;
        }
        this.cardType = cardType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cards)) {
            return false;
        }
        Cards cards = (Cards) obj;
        List list = cards.products;
        if (!Intrinsics.areEqual(this.products, list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardType, cards.cardType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.products;
        // A null products list counts as hash 0, so the result is then just the hash of cardType.
        int result = (list == null ? 0 : list.hashCode()) * 31;
        return this.cardType.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Cards(products=" + this.products + ", cardType=" + this.cardType + ")";
    }
}
