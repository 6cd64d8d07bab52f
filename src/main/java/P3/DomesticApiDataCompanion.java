/*
 * Returns the shared DomesticApiDataSerializer instance used for DomesticApiData.
 */
package P3;

public final class DomesticApiDataCompanion {
    public final S2.a_2 serializer() {
        return DomesticApiDataSerializer.INSTANCE;
    }
}
