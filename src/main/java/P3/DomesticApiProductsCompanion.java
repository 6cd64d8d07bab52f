/*
 * Returns the shared DomesticApiProductsSerializer instance used for DomesticApiProducts.
 */
package P3;

public final class DomesticApiProductsCompanion {
    public final S2.a_2 serializer() {
        return DomesticApiProductsSerializer.INSTANCE;
    }
}
