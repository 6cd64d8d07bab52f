/*
 * Holds a product record with three required text fields, an optional author and an optional file
 * size. ProductDataSerializer fills it from decoded values and a presence bitmask. equals,
 * hashCode and toString all cover the five fields.
 */
package app.theme.response;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import util.Helpers;

@S2.e_2
public final class ProductData {
    public static final ProductDataCompanion Companion = new ProductDataCompanion();
    public final String uuid;
    public final String name;
    public final String imageUrl;
    public final String author;
    public final Integer fileSize;
    public ProductData(final int seen, final String uuid, final String name, final String imageUrl, final String author, final Integer fileSize) {
        // each bit of seen marks a field that was present; the first three are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ProductDataSerializer.INSTANCE.d());
            throw null;
        } else {
            this.uuid = uuid;
            this.name = name;
            this.imageUrl = imageUrl;
            // Bits 8 and 16 mark author and fileSize. A clear bit leaves the field null whatever
            // argument was passed, so seen = 7 gives null for both, while seen = 31 keeps both
            // arguments.
            if ((seen & 8) == 0) {
                this.author = null;
            } else {
                this.author = author;
            }
            if ((seen & 16) == 0) {
                this.fileSize = null;
            } else {
                this.fileSize = fileSize;

                return;
            }
        }
    }
    /**
     * Compares fields in declaration order with null-safe equality, so two records that both lack
     * an author and a file size can still be equal.
     */
    public final boolean equals(final Object other) {
        String uuid;
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductData)) {
            return false;
        } else {
            uuid = ((ProductData)other).uuid;
            if (!Intrinsics.areEqual(this.uuid, uuid)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, ((ProductData)other).name)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.imageUrl, ((ProductData)other).imageUrl)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.author, ((ProductData)other).author)) {
                return false;
            }
            else {
                if (!Intrinsics.areEqual(this.fileSize, ((ProductData)other).fileSize)) {
                    return false;
                }

                return true;
            }
        }
    }
    public final int hashCode() {
        // Folds uuid, name and imageUrl through Helpers.hashCombine. It then adds author's hash,
        // multiplies by 31 and adds fileSize's hash; a null author or fileSize counts as 0. With
        // neither present, the result is hc * 31.
        int hc = Helpers.hashCombine(this.imageUrl, Helpers.hashCombine(this.name, this.uuid.hashCode() * 31, 31), 31);
        String author = this.author;
        int fileSizeHash = 0;
        int result = (hc + (author == null ? 0 : author.hashCode())) * 31;
        Integer fileSize = this.fileSize;

        if(fileSize != null) {
            fileSizeHash = fileSize.hashCode();
        }

        return result + fileSizeHash;
    }
    public final String toString() {
        // A null author or fileSize prints as "null" through string concatenation.
        return "ProductData(uuid=" + this.uuid + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", author=" + this.author + ", fileSize=" + this.fileSize + ")";
    }
}
