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
        int i = this.index;
        MutableBooleanState flag = this.pendingFlag;
        MutableBooleanState event = this.visibility;
        // visibility receives the index first, then pendingFlag becomes true.
        UpdateStateSuspend action = new UpdateStateSuspend(event, i, flag, null);
        coroutines.Builders.launch(this.loadState, null, action, 3);
        return Unit.INSTANCE;
    }
}
