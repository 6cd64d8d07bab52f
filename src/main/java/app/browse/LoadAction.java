package app.browse;

import runtime.MutableBooleanState;

import kotlin.Unit;

import coroutines.ViewHolderState;

/**
 * Click handler that defers its state writes to a coroutine launched in loadState instead of
 * writing during the click.
 */
public final class LoadAction implements functions.ClickAction {
    public final ViewHolderState loadState;
    public final MutableBooleanState visibility;
    public final int index;
    public final MutableBooleanState pendingFlag;

    public LoadAction(ViewHolderState loadState, MutableBooleanState visibility, int index, MutableBooleanState pendingFlag) {
        this.loadState = loadState;
        this.visibility = visibility;
        this.index = index;
        this.pendingFlag = pendingFlag;
    }

    @Override
    public final Object invoke() {
        // visibility receives the index first, then pendingFlag becomes true.
        UpdateStateSuspend action = new UpdateStateSuspend(this.visibility, this.index, this.pendingFlag, null);
        coroutines.Builders.launch(this.loadState, null, action, 3);
        return Unit.INSTANCE;
    }
}
