/*
 * Maps a kind number to a list serializer. Each call to a builds a new ListSerializer around one
 * element serializer and wraps it with S2.a_2.of, keeping nothing between calls, so a caller that
 * wants one shared instance must keep the result itself.
 */
package B1;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lambda group: kind picks the body. Kinds 17 to 22 are the lazy list serializers of the JSON models.
 */
public final class ListSerializerLambda implements x2.a_2 {
    public final int kind;

    public ListSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind outside 17..22 reaches the default branch and throws IllegalStateException
        // naming it; kind 23, for example, gives the message "no lambda of kind 23".
        switch (this.kind) {
            case 17:
                return S2.a_2.of(BuiltinSerializersKt.ListSerializer(P3.CardsSerializer.INSTANCE));
            case 18:
                return S2.a_2.of(BuiltinSerializersKt.ListSerializer(P3.FontDataSerializer.INSTANCE));
            case 19:
                return S2.a_2.of(BuiltinSerializersKt.ListSerializer(P3.DomesticApiProductsSerializer.INSTANCE));
            case 20:
                return S2.a_2.of(BuiltinSerializersKt.ListSerializer(P3.DomesticApiCardsSerializer.INSTANCE));
            case 21:
                return S2.a_2.of(BuiltinSerializersKt.ListSerializer(app.theme.response.ProductDataSerializer.INSTANCE));
            case 22:
                return S2.a_2.of(BuiltinSerializersKt.ListSerializer(app.theme.response.GlobalThemeProductSerializer.INSTANCE));
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
