/*
 * Gives callers the one shared ProductDataSerializer instance.
 */
package app.theme.response;

public final class ProductDataCompanion {
    public final S2.a_2 serializer() {
        return ProductDataSerializer.INSTANCE;
    }
}
