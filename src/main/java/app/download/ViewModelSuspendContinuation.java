/*
 * Stores the state that DownloadViewModel.queryOnIo needs between suspensions. When resumed, it
 * saves the result and re-enters queryOnIo with this object.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of DownloadViewModel.queryOnIo.
public final class ViewModelSuspendContinuation extends ContinuationImpl {
    public final DownloadViewModel viewModel;

    public Object result;

    public int label;

    public ViewModelSuspendContinuation(DownloadViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value is stored first, so queryOnIo can read it from this object.
        this.result = result;
        // Sets the sign bit of label while keeping its low bits. This marks the next queryOnIo
        // entry as a resumption of this continuation.
        label |= Integer.MIN_VALUE;
        // The first argument is passed as null, because queryOnIo continues from the state held in
        // this object.
        return viewModel.queryOnIo(null, this);
    }

}
