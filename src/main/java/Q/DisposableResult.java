/*
 * Holds three captured values and a kind for DisposableEffect cleanups. Dispose always throws
 * UnsupportedOperationException with the kind in its message, so disposing any instance fails
 * instead of releasing first, second or third.
 */
package Q;

/**
 * DisposableEffect results of library code merged into SwitchingCallback (kind 0: a saveable key
 * registration, kind 2: a navigation entry's scope); no job disposes them through this class.
 */
public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposableResult(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("Q.DisposableResult kind " + kind);
    }
}
