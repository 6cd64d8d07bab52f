/*
 * Returns the shared FontDataSerializer instance through serializer().
 */
package P3;

public final class FontDataCompanion {
    public final S2.a_2 serializer() {
        return FontDataSerializer.INSTANCE;
    }
}
