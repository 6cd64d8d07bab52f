/*
 * Carries a kind and two captured values as a DisposableEffect result. Because dispose has an
 * empty body, leaving composition neither reads nor releases first or second.
 */
package C;

/**
 * Lambda group returned as a DisposableEffect result (kinds 2 and 7, from ContentLambda2 kinds 6 and 16); its
 * callers only build and return it, and nothing in the app builds those kinds, so dispose does nothing.
 */
public final class NoOpEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public NoOpEffectResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
    }
}
