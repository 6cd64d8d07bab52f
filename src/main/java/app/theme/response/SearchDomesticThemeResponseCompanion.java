/*
 * Gives callers the shared SearchDomesticThemeResponseSerializer instance.
 */
package app.theme.response;

public final class SearchDomesticThemeResponseCompanion {
    public final S2.a_2 serializer() {
        return SearchDomesticThemeResponseSerializer.INSTANCE;
    }
}
