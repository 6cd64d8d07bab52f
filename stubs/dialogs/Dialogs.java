// Stands for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content) under a
// made-up name; hands on to the real dialog (E3.Miuix.dialog).
package dialogs;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Dialogs {
    public static void Dialog(Function0<Object> onDismissRequest, window.DialogProperties properties,
            Function2<?, ?, ?> content, Composer composer, int changed) {
        E3.Miuix.dialog(onDismissRequest, properties.real, content, composer);
    }
}
