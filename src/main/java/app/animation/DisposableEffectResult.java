/*
 * Reads the state when dispose runs, not when the effect started. It removes by the state object
 * itself, so that state instance is the key in entries.
 */
package app.animation;

/**
 * What an entry's DisposableEffect does when its exit animation leaves composition: the entry is dropped from
 * its map unless its state went back to true meanwhile. Kind 0 is an item entry, kind 1 a card entry.
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final H.e0_2 state;
    public final R.v_2 entries;
    public final int kind;

    public DisposableEffectResult(H.e0_2 state, R.v_2 entries, int kind) {
        this.state = state;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (!(Boolean) state.getValue()) entries.remove(state);
    }
}
