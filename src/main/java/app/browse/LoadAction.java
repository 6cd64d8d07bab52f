package app.browse;

import runtime.MutableBooleanState;

import kotlin.Unit;

import coroutines.ViewHolderState;

/**
 * Click handler that defers its state writes to a coroutine launched in scope instead of
 * writing during the click.
 */
public final class LoadAction implements functions.ClickAction {
    public final ViewHolderState scope;
    public final MutableBooleanState previewIndex;
    public final int index;
    public final MutableBooleanState viewerShown;

    public LoadAction(ViewHolderState scope, MutableBooleanState previewIndex, int index, MutableBooleanState viewerShown) {
        this.scope = scope;
        this.previewIndex = previewIndex;
        this.index = index;
        this.viewerShown = viewerShown;
    }

    @Override
    public final Object invoke() {
        // previewIndex receives the index first, then viewerShown becomes true.
        UpdateStateSuspend action = new UpdateStateSuspend(this.previewIndex, this.index, this.viewerShown, null);
        coroutines.Builders.launch(this.scope, null, action, 3);
        return Unit.INSTANCE;
    }
}
