/*
 * Holds one product entry with five required fields: uuid, name, imageUrl, a fileSizeInKB long and
 * authorName. Its constructor rejects any read-field mask whose low five bits (mask 31) are not
 * all set, and DomesticApiProductsSerializer passes that mask in. equals checks the fields in
 * declaration order and stops at the first mismatch. hashCode folds the same fields in the same
 * order, so equal objects hash equally.
 */
package P3;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@S2.e_2
public final class DomesticApiProducts {

    public final String uuid;
    public final String name;
    public final String imageUrl;
    public final long fileSizeInKB;
    public final String authorName;

    public static final DomesticApiProductsCompanion Companion = new DomesticApiProductsCompanion();

    public DomesticApiProducts(int seen, String uuid, String name, String imageUrl, long fileSizeInKB, String authorName) {
        // each bit marks a required field that was read
        if (31 != (seen & 31)) {
            // Example: seen = 15 has only four bits set and gives 15 & 31 = 15, not 31, so the
            // helper throws a missing-field exception. Any value with the low five bits set
            // passes.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, DomesticApiProductsSerializer.INSTANCE.d());
            throw null;
        }
        this.uuid = uuid;
        this.name = name;
        this.imageUrl = imageUrl;
        this.fileSizeInKB = fileSizeInKB;
        this.authorName = authorName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomesticApiProducts)) {
            return false;
        }
        DomesticApiProducts domesticApiProducts = (DomesticApiProducts) obj;
        String otherUuid = domesticApiProducts.uuid;
        if (!Intrinsics.areEqual(this.uuid, otherUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, domesticApiProducts.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, domesticApiProducts.imageUrl)) {
            return false;
        }
        // fileSizeInKB is a primitive long, so it is compared by value rather than through
        // Intrinsics.areEqual.
        if (this.fileSizeInKB != domesticApiProducts.fileSizeInKB) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, domesticApiProducts.authorName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uuid is hashed directly. name and imageUrl then go through F.i_2.e, and fileSizeInKB
        // through F.i_2.d, each together with the running total and 31. The hash of authorName is
        // added last.
        int result = this.uuid.hashCode() * 31;
        int withName = F.i_2.e(this.name, result, 31);
        int withImageUrl = F.i_2.e(this.imageUrl, withName, 31);
        int withSize = F.i_2.d(this.fileSizeInKB, withImageUrl, 31);
        return this.authorName.hashCode() + withSize;
    }

    @Override
    public final String toString() {
        return "DomesticApiProducts(uuid=" + this.uuid + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", fileSizeInKB=" + this.fileSizeInKB + ", authorName=" + this.authorName + ")";
    }
}
