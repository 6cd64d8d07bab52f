/*
 * A value type holding a name, a uuid and an image URL. The constructor rejects null for all
 * three. Equality, hashing and the text form all use the same three fields.
 */
package app.download;

import app.support.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class GlobalProductSummary {
    public final String name;

    public final String uuid;

    public final String imageUrl;

    public GlobalProductSummary(String name, String uuid, String imageUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.name = name;
        this.uuid = uuid;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also makes a null argument return false.
        if (!(obj instanceof GlobalProductSummary)) return false;
        var productData = (GlobalProductSummary) obj;
        // All three fields are non-null after construction, so this compares them by value. Two
        // summaries with the same strings are equal even when they are different instances.
        return Intrinsics.areEqual(this.name, productData.name) && 
            Intrinsics.areEqual(this.uuid, productData.uuid) && 
            Intrinsics.areEqual(this.imageUrl, productData.imageUrl);
    }

    @Override
    public final int hashCode() {
        // The hash mixes name, uuid and imageUrl, which are the fields equals compares. Summaries
        // that are equal therefore hash alike.
        return this.imageUrl.hashCode() + DataClassHelpers.hashField(this.uuid, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text form starts with the label GlobalProductData, not the class name.
        StringBuilder sb = new StringBuilder("GlobalProductData(name=");
        sb.append(this.name);
        sb.append(", uuid=");
        sb.append(this.uuid);
        sb.append(", imageUrl=");
        return DataClassHelpers.closeToString(sb, this.imageUrl, ")");
    }
}
