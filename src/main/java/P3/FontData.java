/*
 * Holds one font entry that decoding builds from a seen-bit mask. Bits 0 to 2 mark the required
 * uuid, name and imageUrl; bits 3 to 5 mark the optional downloadUrl, previews and authorName. The
 * constructor rejects a mask that lacks any required bit. It replaces each absent optional field
 * with a default, so a search card without previews still gets a non-null empty list.
 */
package P3;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

@S2.e_2
public final class FontData {

    public final String uuid;
    public final String name;
    public final String imageUrl;
    /** The font file; only the detail record carries it (null in search cards). */
    public final String downloadUrl;
    /** Preview image URLs; only the detail record carries them (empty in search cards). */
    public final List previews;
    /** The designer; only the detail record carries it (null in search cards). */
    public final String authorName;

    public static final FontDataCompanion Companion = new FontDataCompanion();
    /**
     * One shared previews serializer, used by both the decoder and the encoder in
     * FontDataSerializer.
     */
    public static final S2.a_2 previewsSerializer = S2.a_2.of(BuiltinSerializersKt.ListSerializer(W2.h0_2.a));

    public FontData(int seen, String uuid, String name, String imageUrl, String downloadUrl, List previews, String authorName) {
        // each bit marks a required field that was read
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, FontDataSerializer.INSTANCE.d());
            throw null;
        }
        this.uuid = uuid;
        this.name = name;
        this.imageUrl = imageUrl;
        // A set bit keeps the decoded value even if it is null. For example, seen = 23 keeps
        // previews and sets downloadUrl and authorName to null.
        this.downloadUrl = (seen & 8) == 0 ? null : downloadUrl;
        this.previews = (seen & 16) == 0 ? Collections.emptyList() : previews;
        this.authorName = (seen & 32) == 0 ? null : authorName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontData)) {
            return false;
        }
        FontData fontData = (FontData) obj;
        return Intrinsics.areEqual(this.uuid, fontData.uuid) && Intrinsics.areEqual(this.name, fontData.name) && Intrinsics.areEqual(this.imageUrl, fontData.imageUrl)
                && Intrinsics.areEqual(this.downloadUrl, fontData.downloadUrl) && this.previews.equals(fontData.previews)
                && Intrinsics.areEqual(this.authorName, fontData.authorName);
    }

    @Override
    public final int hashCode() {
        // downloadUrl and authorName add 0 when null; previews is hashed without a null check, the
        // same way equals compares it.
        return ((F.i_2.e(this.imageUrl, F.i_2.e(this.name, this.uuid.hashCode() * 31, 31), 31)
                + (this.downloadUrl == null ? 0 : this.downloadUrl.hashCode())) * 31 + this.previews.hashCode()) * 31
                + (this.authorName == null ? 0 : this.authorName.hashCode());
    }

    @Override
    public final String toString() {
        return "FontData(uuid=" + this.uuid + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", downloadUrl=" + this.downloadUrl
                + ", previews=" + this.previews + ", authorName=" + this.authorName + ")";
    }
}
