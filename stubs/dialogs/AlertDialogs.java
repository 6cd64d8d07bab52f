// STAND-IN for Miuix SuperDialog (top.yukonga.miuix.kmp.extra, not served here) under a made-up name:
// Dialog(show, modifier, title, titleColor, summary, summaryColor, backgroundColor, enableWindowDim,
// onDismissRequest, outsideMargin, insideMargin, defaultWindowInsetsPadding, content), drawn by
// E3.Miuix.superDialog while show holds true. dialogs.DialogComponents names it too.
package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class AlertDialogs {
    public static void Dialog(MutableState<?> show, Modifier modifier, String title, long titleColor, String summary,
            long summaryColor, long backgroundColor, boolean enableWindowDim, Function0<Object> onDismissRequest,
            long outsideMargin, long insideMargin, boolean windowInsetsPadding, Object content, Composer composer,
            int changed, int mask) {
        // The colours, window dim, margins and insets padding are dropped here, whereas
        // SuperDialog applies them.
        E3.Miuix.superDialog(show, modifier, title, summary, onDismissRequest, content, composer);
    }
}
