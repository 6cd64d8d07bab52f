/*
 * Coroutine body that writes two states in one step: stateValue gets count as an Integer, then
 * flag becomes true. LoadAction launches it in a coroutine scope. invokeWith creates a copy bound
 * to the given continuation and runs it.
 */
package app.browse;

import runtime.MutableBooleanState;

import kotlin.Unit;

import coroutines.ViewHolderState;

public final class UpdateStateSuspend extends suspending.SuspendLambda implements functions.ComposeLambda2 {
    public final MutableBooleanState stateValue;
    public final int count;
    public final MutableBooleanState flag;

    public UpdateStateSuspend(MutableBooleanState stateValue, int count, MutableBooleanState flag, continuations.Continuation completion) {
        super(2, completion);
        this.stateValue = stateValue;
        this.count = count;
        this.flag = flag;
    }

    @Override
    public final continuations.Continuation create(Object state, continuations.Continuation cont) {
        return new UpdateStateSuspend(this.stateValue, this.count, this.flag, cont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the prior result is a failure, so neither state is written.
        kotlin.ResultKt.throwOnFailure(result);
        this.stateValue.setValue(new Integer(this.count));
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeWith(Object scope, Object continuation) {
        // The body has no suspension point, so one invokeSuspend call finishes both writes.
        return ((UpdateStateSuspend) this.create((ViewHolderState) scope, (continuations.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
