/*
 * Serializable model of one search page. The deserializing constructor checks a presence mask
 * before it stores products and hasMore. equals, hashCode and toString follow data-class rules
 * over those two fields.
 */
package app.theme.response;

import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The apiData of a theme search: the found ProductData entries and whether another page follows.
 * Both fields are required.
 */
@S2.e_2
public final class DomesticThemeData {
    public final List products;
    public final boolean hasMore;
    public static final i2.g_2[] childSerializers = {i2.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new B1.ListSerializerLambda(21)), null};
    public DomesticThemeData(final int seen, final List products, final boolean hasMore) {
        // each bit of seen marks a field that was present; both are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DomesticThemeDataSerializer.INSTANCE.d());
            throw null;
        }
        this.products = products;
        this.hasMore = hasMore;
    }

    public final boolean equals(final Object other) {
        return this == other || other instanceof DomesticThemeData && Intrinsics.areEqual(this.products, ((DomesticThemeData) other).products) && this.hasMore == ((DomesticThemeData) other).hasMore;
    }

    public final int hashCode() {
        // For example, a products hash of 2 with hasMore true gives 2 * 31 + 1231 = 1293.
        return Boolean.hashCode(this.hasMore) + this.products.hashCode() * 31;
    }

    public final String toString() {
        return "DomesticThemeData(products=" + this.products + ", hasMore=" + this.hasMore + ")";
    }
}
