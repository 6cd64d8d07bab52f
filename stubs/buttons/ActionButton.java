// STAND-IN for Miuix SuperArrow (top.yukonga.miuix.kmp.extra, not served here) under a made-up name: render(title,
// summary, onClick) hands on to F3.b_2.
package buttons;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class ActionButton {
    public static void render(String title, String summary, Function0<Object> onClick, Composer composer, int changed) {
        F3.b_2.b(title, null, summary, null, null, null, null, null, onClick, true, composer, changed, 0);
    }
}
