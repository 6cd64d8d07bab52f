/*
 * Coroutine body that loads one font. It captures a SelectionViewModel and a font id, and each run
 * builds a FontLoader from them and calls load. invokeWith is the entry point: it creates a fresh
 * copy bound to the given continuation and then runs it.
 */
package app.browse;

import app.download.FontLoader;
import app.download.SelectionViewModel;

import kotlin.Unit;

import coroutines.ViewHolderState;

public final class FetchFontJob extends suspending.SuspendLambda implements functions.ComposeLambda2 {
    public final SelectionViewModel repository;
    public final String fontId;

    public FetchFontJob(SelectionViewModel repository, String fontId, continuations.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.fontId = fontId;
    }

    @Override
    public final continuations.Continuation create(Object state, continuations.Continuation cont) {
        return new FetchFontJob(this.repository, this.fontId, cont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        new FontLoader(this.repository, this.fontId).load();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeWith(Object scope, Object continuation) {
        // The scope argument is only cast. The copy runs its body once with Unit as the prior
        // result, so throwOnFailure passes.
        return ((FetchFontJob) this.create((ViewHolderState) scope, (continuations.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
