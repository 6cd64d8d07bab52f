/*
 * Returns the shared DomesticApiCardsSerializer instance used for DomesticApiCards.
 */
package P3;

public final class DomesticApiCardsCompanion {
    public final S2.a_2 serializer() {
        return DomesticApiCardsSerializer.INSTANCE;
    }
}
