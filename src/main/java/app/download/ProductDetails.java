/*
 * A value type describing one product. name, imageUrl and uuid must be non-null, while author and
 * themeSize may be null. equals, hashCode and toString all use all five fields.
 */
package app.download;

import app.support.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDetails {
    public final String name;

    public final String author;

    public final Integer themeSize;

    public final String imageUrl;

    public final String uuid;

    /**
     * Passing null for name, imageUrl or uuid throws here. author and themeSize accept null.
     */
    public ProductDetails(String name, String author, Integer themeSize, String imageUrl, String uuid) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.name = name;
        this.author = author;
        this.themeSize = themeSize;
        this.imageUrl = imageUrl;
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetails)) return false;
        var other = (ProductDetails) obj;
        // areEqual is null-safe, so two null authors count as equal. themeSize is compared with
        // Integer.equals, so boxes holding the same value match even when they are different
        // objects.
        return Intrinsics.areEqual(this.name, other.name) && 
            Intrinsics.areEqual(this.author, other.author) && 
            Intrinsics.areEqual(this.themeSize, other.themeSize) && 
            Intrinsics.areEqual(this.imageUrl, other.imageUrl) && 
            Intrinsics.areEqual(this.uuid, other.uuid);
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        String author = this.author;
        // A null author adds 0 before the multiply by 31. For example, a null author gives
        // (nameHash + 0) * 31.
        int result = (nameHash + (author == null ? 0 : author.hashCode())) * 31;
        Integer themeSize = this.themeSize;
        // A null themeSize also adds 0. The result still depends on imageUrl and uuid.
        return this.uuid.hashCode() + DataClassHelpers.hashField(this.imageUrl, (result + (themeSize != null ? themeSize.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text form starts with the label ProductData, not the class name.
        StringBuilder sb = new StringBuilder("ProductData(name=");
        sb.append(this.name);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", themeSize=");
        sb.append(this.themeSize);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", uuid=");
        return DataClassHelpers.closeToString(sb, this.uuid, ")");
    }
}
