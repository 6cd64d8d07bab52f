/*
 * Opens LINKS[kind] through the captured uri handler. The order of the array alone decides which
 * link each kind opens, and a kind outside 0..4 throws ArrayIndexOutOfBoundsException.
 */
package app.about2;

/**
 * Opens one of the about/thanks page links (kind 0..4). The link targets are placeholders on the
 * reserved example.invalid domain.
 */
public final class ClickActionLambda implements x2.a_2 {
    private static final String[] LINKS = {
        "https://support-3.example.invalid/", "https://developer.example.invalid/", "https://support-1.example.invalid/",
        "https://support-2.example.invalid/", "https://sponsor.example.invalid/"
    };
    public final s0.X_2 uriHandler;
    public final int kind;

    public ClickActionLambda(s0.X_2 uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        uriHandler.a(LINKS[kind]);
        return kotlin.Unit.INSTANCE;
    }
}
