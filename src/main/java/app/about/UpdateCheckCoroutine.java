/*
 * Suspend lambda that may start a URL load. When enabled is true and urlState is still null, it
 * sets loadedState to true and launches a UrlLoadTask in the stored scope. invoke builds a fresh
 * copy bound to the supplied continuation, then runs that copy's body with Unit.
 */
package app.about;

import continuation.Continuation;

import coroutines.CoroutineBuilders;
import coroutines.ViewHolderState;

import functions.ComposeLambda2;
import functions.ResultCallback;

import kotlin.ResultKt;
import kotlin.Unit;

import lambdas.SuspendLambda;

import runtime.MutableBooleanState;

public final class UpdateCheckCoroutine extends SuspendLambda implements ComposeLambda2 {
    public final MutableBooleanState enabled;
    public final MutableBooleanState urlState;
    public final MutableBooleanState loadedState;
    public final ViewHolderState scope;
    public final ResultCallback onSuccess;

    public UpdateCheckCoroutine(MutableBooleanState enabled, MutableBooleanState urlState, MutableBooleanState loadedState, ViewHolderState scope, ResultCallback onSuccess, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.urlState = urlState;
        this.loadedState = loadedState;
        this.scope = scope;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // create ignores the scope argument and copies the captured states and the callback into
        // the new instance.
        UpdateCheckCoroutine update = (UpdateCheckCoroutine) create((ViewHolderState) scopeArg, (Continuation) continuationArg);
        Object unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateCheckCoroutine(enabled, urlState, loadedState, scope, onSuccess, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Both conditions must hold. If enabled is false or a URL is already present, nothing
        // changes.
        if (((Boolean) this.enabled.getValue()).booleanValue() && this.urlState.getValue() == null) {
            Boolean value = Boolean.TRUE;
            MutableBooleanState loadedState = this.loadedState;
            // loadedState becomes true before the task is launched, not when it completes.
            loadedState.setValue(value);
            UrlLoadTask block = new UrlLoadTask(this.urlState, this.onSuccess, loadedState, null);
            // The launch does not wait, so the body returns Unit while the task may still be
            // running.
            CoroutineBuilders.launch(this.scope, null, block, 3);
        }
        return Unit.INSTANCE;
    }
}
