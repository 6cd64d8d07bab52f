/*
 * Composable dialog content made of two calls to E3.H_2.v, each given a localized label and an
 * action object. Cancel hands dialogVisible to ToggleLambda kind 4. Confirm hands the view model,
 * the same flag and the context to ThemeActionTask kind 5.
 */
package toolbar;

import android.content.Context;

import app.download.DownloadViewModel;
import app.ui.ThemeActionTask;

import dialogs.ToggleLambda;

import xyz.akimlc.themetool.R;
import androidx.compose.ui.res.StringResources_androidKt;

/** Content of the clear-downloads dialog (kind 4): cancel, and confirm (ThemeActionTask 5 clears the table). */
public final class FontToolbarLambda implements x2.e_2 {
    public final DownloadViewModel viewModel;
    public final Context context;
    public final compose.MutableBooleanState dialogVisible;
    public final int kind;

    public FontToolbarLambda(DownloadViewModel viewModel, Context context, compose.MutableBooleanState dialogVisible, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        // composerArg must be an H.r_2; the incoming changed value is not read, and 0 is passed
        // on.
        H.r_2 composer = (H.r_2) composerArg;
        // Emitted first, so the cancel entry comes before the confirm entry.
        E3.H_2.v(StringResources_androidKt.stringResource(R.string.cancel, composer, 0), new ToggleLambda(4, dialogVisible), null, true, null, 0f, 0f, 0f, null, composer, 0, 0);
        // dialogVisible is cast to H.e0_2, so at run time it must be one.
        E3.H_2.v(StringResources_androidKt.stringResource(R.string.confirm, composer, 0), new ThemeActionTask(viewModel, (H.e0_2) dialogVisible, context, 5), null, true, null, 0f, 0f, 0f, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
