/*
 * Holds one theme product as a uuid, a name and an image URL, built from decoded values plus a
 * bitmask saying which ones were present. Equality, hashing and the text form all use those three
 * fields.
 */
package app.theme.response;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import util.Helpers;

@S2.e_2
public final class GlobalThemeProduct {
    public static final GlobalThemeProductCompanion Companion = new GlobalThemeProductCompanion();
    public final String uuid;
    public final String name;
    public final String imageUrl;
    public GlobalThemeProduct(final String uuid, final int seen, final String name, final String imageUrl) {
        // each bit of seen marks a field that was present; the first three are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, GlobalThemeProductSerializer.INSTANCE.d());
            throw null;
        }
        this.uuid = uuid;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    /**
     * Checks uuid, name and imageUrl in that order with null-safe equality, and returns false at
     * the first field that differs.
     */
    public final boolean equals(final Object other) {
        String uuid;
        if (this == other) {
            return true;
        } else if (!(other instanceof final GlobalThemeProduct productD)) {
            return false;
        } else {
            uuid = productD.uuid;
            if (!Intrinsics.areEqual(this.uuid, uuid)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, productD.name)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.imageUrl, productD.imageUrl)) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        // Combines uuid's hash times 31 with name through Helpers.hashCombine, then adds
        // imageUrl's hash, so every field that equals compares affects the result.
        return this.imageUrl.hashCode() + Helpers.hashCombine(this.name, this.uuid.hashCode() * 31, 31);
    }

    public final String toString() {
        // Lists the fields in declaration order; Helpers.appendValue adds imageUrl and the closing
        // parenthesis.
        StringBuilder builder = new StringBuilder("GlobalThemeProducts(uuid=");
        builder.append(this.uuid);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", imageUrl=");
        return Helpers.appendValue(builder, this.imageUrl, ")");
    }
}
