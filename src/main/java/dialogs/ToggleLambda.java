/*
 * Click action whose only effect is one write to state, derived from kind alone, before returning
 * Unit.
 */
package dialogs;

/** Shows (kind 3) or dismisses (any other kind) the dialog whose visibility state it holds. */
public final class ToggleLambda implements functions.ClickAction {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ToggleLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Kind 3 stores true, and kind 0 or 4 stores false. Repeated clicks write the same value
        // again.
        state.setValue(kind == 3);
        return kotlin.Unit.INSTANCE;
    }
}
