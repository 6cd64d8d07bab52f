/*
 * Gives callers the shared SearchGlobalThemeResponseSerializer instance.
 */
package app.theme.response;

public final class SearchGlobalThemeResponseCompanion {
    public final S2.a_2 serializer() {
        return SearchGlobalThemeResponseSerializer.INSTANCE;
    }
}
