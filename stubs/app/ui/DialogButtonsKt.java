// STAND-IN for Miuix Scaffold under another made-up name (DialogButtons); see app.ui.ScaffoldComponent.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class DialogButtonsKt {
    public static void DialogButtons(Modifier modifier, Object topBar, Object bottomBar, Object fab, int fabPosition,
            Object toolbar, int toolbarPosition, Object snackbar, Object popupHost, long containerColor, Object insets,
            Object content, Composer composer, int changed, int mask) {
        ScaffoldComponent.Scaffold(modifier, topBar, bottomBar, fab, fabPosition, toolbar, toolbarPosition, snackbar,
                popupHost, containerColor, insets, content, composer, changed, mask);
    }
}
