// STAND-IN for Miuix Scaffold (top.yukonga.miuix.kmp.basic, not served here) under made-up names: Scaffold here and in
// ui.ScaffoldComponents, DialogButtons in app.ui.DialogButtonsKt; all hand on to E3.D0_2 (modifier, topBar, bottomBar,
// floatingActionButton, fabPosition, floatingToolbar, toolbarPosition, snackbarHost, popupHost, containerColor,
// contentWindowInsets, content).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ScaffoldComponent {
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object fab, int fabPosition,
            Object toolbar, int toolbarPosition, Object snackbar, Object popupHost, long containerColor, Object insets,
            Object content, Composer composer, int changed, int mask) {
        E3.D0_2.a(modifier, (Function2<?, ?, ?>) topBar, (Function2<?, ?, ?>) bottomBar, fab, fabPosition, toolbar,
                toolbarPosition, snackbar, popupHost, containerColor, insets, (Function3<?, ?, ?, ?>) content, composer, changed, mask);
    }
}
