/*
 * Lets callers reach the product serializer without naming it; instances hold no state.
 */
package app.theme.response;

/**
 * Every call returns the same shared GlobalThemeProductSerializer.INSTANCE.
 */
public final class GlobalThemeProductCompanion {
    public final S2.a_2 serializer() {
        return GlobalThemeProductSerializer.INSTANCE;
    }
}
