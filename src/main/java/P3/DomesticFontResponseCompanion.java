/*
 * Returns the shared DomesticFontResponseSerializer instance used for DomesticFontResponse.
 */
package P3;

public final class DomesticFontResponseCompanion {
    public final S2.a_2 serializer() {
        return DomesticFontResponseSerializer.INSTANCE;
    }
}
