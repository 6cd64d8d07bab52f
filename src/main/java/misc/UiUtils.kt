/*
 * Compose helpers: a sp converter that Java can call and a dialog composable that appears only
 * while its visibility flag holds. The dialog's two buttons pass that same flag to UpdateAction
 * and ThemeActionTask, together with the URL callbacks and the context. Dismissing the dialog
 * clears the flag, so the next composition returns early.
 */
package misc

import android.content.Context
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.about.UpdateAction
import app.download.DownloadViewModel
import app.ui.ThemeActionTask
import functions.ResultCallback
import xyz.akimlc.themetool.R

/** sp(int) (TextUnitKt.getSp, packed) and the theme search result dialog (MainScreenContent is its restart block). */
object UiUtils {
    @JvmStatic
    fun sp(value: Int): Long = j0.c_2.f0(value)

    /**
     * While visible: the title and subtitle (each shown through its format string when the id is not 0), and
     * buttons that copy (ThemeActionTask kind 4) or download (UpdateAction kind 0, which closes the dialog) the
     * URL each callback makes.
     */
    @JvmStatic
    @Composable
    fun DownloadScreen(visible: runtime.MutableBooleanState<Any?>, title: String, titleRes: Int, subtitle: String, subtitleRes: Int,
        copyUrl: ResultCallback<Any?, Any?>, downloadUrl: ResultCallback<Any?, Any?>, context: Context, viewModel: DownloadViewModel) {
        // Any value other than exactly true, including null or false, composes nothing, so
        // clearing the flag removes the dialog on the next recomposition.
        if (visible.value != true) return
        // A non-zero id uses the raw string as its format argument, so a resource reading "Found
        // %s" with title "Blue" shows "Found Blue".
        AlertDialog(
            onDismissRequest = { visible.value = false },
            title = { Text(if (titleRes == 0) title else stringResource(titleRes, title)) },
            text = { Text(if (subtitleRes == 0) subtitle else stringResource(subtitleRes, subtitle)) },
            confirmButton = {
                TextButton({ UpdateAction(downloadUrl, visible, context, viewModel, visible).invoke() }) { Text(stringResource(R.string.download)) }
            },
            dismissButton = {
                TextButton({ ThemeActionTask(copyUrl as Any?, context as Any?, visible as Any?, 4).invoke() }) { Text(stringResource(R.string.copy_link)) }
            },
        )
    }
}
