/*
 * Click handler with two jobs, selected by constructor. Kind 0 turns the current input value into
 * a download link and queues it on the download view model. Kind 1 starts an update check in the
 * background. The updater and resultState fields are Objects whose types depend on the kind, and
 * each branch casts them back. Both branches show a short toast and return Unit.
 */
package app.about;

import android.content.Context;
import android.widget.Toast;

import app.browse.UpdateContentLambda;
import app.download.DownloadViewModel;
import app.notify.ToastCallback;
import app.update.UpdateCheckTask;

import coroutines.CoroutineBuilders;

import dispatchers.SharedDispatchers;

import functions.ClickAction;
import functions.ResultCallback;

import kotlin.Unit;

import runtime.MutableBooleanState;
import xyz.akimlc.themetool.R;

public final class UpdateAction implements ClickAction {
    public final int kind;
    public final Context context;
    public final MutableBooleanState inputState;
    public final MutableBooleanState dialogState;
    /**
     * A ResultCallback for kind 0, and a MutableBooleanState for kind 1.
     */
    public final Object updater;
    /**
     * A DownloadViewModel for kind 0, and a MutableBooleanState for kind 1.
     */
    public final Object resultState;

    public UpdateAction(ResultCallback resultCallback, MutableBooleanState inputState, Context context, DownloadViewModel downloadViewModel, MutableBooleanState dialogState) {
        this.kind = 0;
        this.updater = resultCallback;
        this.inputState = inputState;
        this.context = context;
        this.resultState = downloadViewModel;
        this.dialogState = dialogState;
    }

    public UpdateAction(Context context, MutableBooleanState inputState, MutableBooleanState dialogState, MutableBooleanState updaterState, MutableBooleanState resultState) {
        this.kind = 1;
        this.context = context;
        this.inputState = inputState;
        this.dialogState = dialogState;
        this.updater = updaterState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableBooleanState dialogState = this.dialogState;
        MutableBooleanState inputState = this.inputState;
        Object resultState = this.resultState;
        Object updater = this.updater;
        switch (kind) {
            case 0: {
                // The callback maps the input state's value to the link. A non-String result
                // throws ClassCastException.
                String input = (String) ((ResultCallback) updater).invoke(inputState.getValue());
                Context context = this.context;
                // For a null or empty link, only the no_download_link toast is shown and the
                // dialog state is left as it is.
                if (input == null || input.length() == 0) {
                    Toast.makeText(context, R.string.no_download_link, Toast.LENGTH_SHORT).show();
                } else {
                    ((DownloadViewModel) resultState).fetchDownloadInfo(context, input);
                    Toast.makeText(context, R.string.download_added, Toast.LENGTH_SHORT).show();
                    // The dialog flag is cleared only after the link has been handed to
                    // fetchDownloadInfo.
                    dialogState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            default:
                Context context = this.context;
                Toast.makeText(context, "正在检测更新...", Toast.LENGTH_SHORT).show();
                // All four states go to the success callback. Failures go to a ToastCallback bound
                // to the same context.
                UpdateContentLambda onSuccess = new UpdateContentLambda(inputState, dialogState, (MutableBooleanState) updater, (MutableBooleanState) resultState);
                ToastCallback onError = new ToastCallback(context, 0);
                // Runs UpdateCheckTask in a new scope on the shared background dispatcher. invoke
                // therefore returns before the check finishes.
                CoroutineBuilders.launch(CoroutineBuilders.createScope(SharedDispatchers.background), null, new UpdateCheckTask(false, context, onSuccess, onError, null), 3);
                return unit;
        }
    }
}
