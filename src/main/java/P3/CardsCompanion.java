/*
 * Returns the shared CardsSerializer instance used for Cards.
 */
package P3;

public final class CardsCompanion {
    public final S2.a_2 serializer() {
        return CardsSerializer.INSTANCE;
    }
}
