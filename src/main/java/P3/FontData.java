package P3;

import W2.U_2;

@S2.e_2
public final class FontData {

    public final String uuid;
    public final String name;
    public final String imageUrl;

    public static final FontDataCompanion Companion = new FontDataCompanion();

    public FontData(int seen, String uuid, String name, String imageUrl) {
        // each bit marks a required field that was read
        if (7 != (seen & 7)) {
            U_2.h(seen, 7, FontDataSerializer.INSTANCE.d());
            throw null;
        }
        this.uuid = uuid;
        this.name = name;
        this.imageUrl = imageUrl;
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
        return y2.i_2.a(this.uuid, fontData.uuid) && y2.i_2.a(this.name, fontData.name) && y2.i_2.a(this.imageUrl, fontData.imageUrl);
    }

    @Override
    public final int hashCode() {
        return this.imageUrl.hashCode() + F.i_2.e(this.name, this.uuid.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FontData(uuid=" + this.uuid + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ")";
    }
}
