/*
 * Wraps a coroutine Scope for one DownloadJob and forwards context, resume, finish, exception and
 * segment calls to that scope unchanged. Only cancel and start add work. Both clear the job's
 * handle field: cancel does so before dispatching a resume on the delegate, and start does so when
 * the delegate returns a subscription, or later through the completion callback it registers.
 */
package app.download.ui;

import app.ui.ContentLambda2;

import kotlin.Unit;
import contexts.CoroutineContext;
import coroutines.CancellationHandler;
import coroutines.Lifecycle;
import coroutines.ScheduledTask;
import coroutines.Scope;
import functions.ComposeLambda3;
import signals.Signal;
import signals.Subscription;

public final class CancellableJobHandle implements Lifecycle, CancellationHandler, R2.c_2 {
    public final Scope delegate;
    public final DownloadJob owner;

    public CancellableJobHandle(DownloadJob owner, Scope delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void attachSegment(Signal signal, int index) {
        this.delegate.attachSegment(signal, index);
    }

    @Override
    public final void cancel(Object value, ComposeLambda3 onCancellation) {
        Unit unit = Unit.INSTANCE;
        // Cleared first, so the owner no longer holds this handle by the time the scheduled task
        // runs.
        DownloadJob.handle.set(this.owner, null);
        ContentLambda2 unlock = new ContentLambda2(9, this.owner, this);
        Scope scope = this.delegate;
        // Resumes with Unit in the delegate's own resume mode, running the ContentLambda2 over the
        // owner and this handle through a ScheduledTask.
        scope.dispatchResume(unit, scope.resumeMode, new ScheduledTask(0, unlock));
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final boolean handleException(Throwable cause) {
        return this.delegate.handleException(cause);
    }

    @Override
    public final void onFinish(Object value) {
        this.delegate.onFinish(value);
    }

    @Override
    public final void onResume(Object value) {
        this.delegate.onResume(value);
    }

    @Override
    public final Subscription start(Object value, ComposeLambda3 onCancellation) {
        Unit unit = (Unit) value;
        DownloadJob downloadJob = this.owner;
        // Variant 0 clears the owner's handle and calls owner.release(null) when the delegate
        // completes.
        DownloadUiLambda onCompletion = new DownloadUiLambda(0, downloadJob, this);
        Subscription subscription = this.delegate.start(unit, onCompletion);
        if (subscription != null) {
            DownloadJob.handle.set(downloadJob, null);
        }
        return subscription;
    }
}
