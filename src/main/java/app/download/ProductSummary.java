/*
 * A value type holding a name, an image URL and a uuid, all three non-null. equals, hashCode and
 * toString use all three fields. It never equals a GlobalProductSummary with the same strings,
 * because the instanceof check requires this class.
 */
package app.download;

import app.support.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ProductSummary {
    public final String name;

    public final String imageUrl;

    public final String uuid;

    public ProductSummary(String name, String imageUrl, String uuid) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.name = name;
        this.imageUrl = imageUrl;
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or an object of another class returns false.
        if (!(obj instanceof ProductSummary)) return false;
        var productData = (ProductSummary) obj;
        return Intrinsics.areEqual(this.name, productData.name) && 
            Intrinsics.areEqual(this.imageUrl, productData.imageUrl) && 
            Intrinsics.areEqual(this.uuid, productData.uuid);
    }

    @Override
    public final int hashCode() {
        // The hash folds in name, then imageUrl, then uuid, which are the same fields equals
        // compares.
        return this.uuid.hashCode() + DataClassHelpers.hashField(this.imageUrl, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text form starts with the label ProductData, the same prefix ProductDetails uses.
        StringBuilder sb = new StringBuilder("ProductData(name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", uuid=");
        return DataClassHelpers.closeToString(sb, this.uuid, ")");
    }
}
