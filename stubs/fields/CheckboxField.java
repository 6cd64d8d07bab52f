// STAND-IN for Miuix SuperCheckbox (top.yukonga.miuix.kmp.extra, not served here) under a made-up name:
// render(title, checked, onCheckedChange, modifier, titleColor, summary, summaryColor, checkboxColors,
// checkboxLocation, rightActions, enabled), drawn by E3.Miuix.checkbox; enabled defaults to true (mask bit 2048).
package fields;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class CheckboxField {
    public static void render(String title, boolean checked, Function1<Object, Object> onCheckedChange, Modifier modifier,
            Object titleColor, String summary, Object summaryColor, Object checkboxColors, IconSide location,
            Object rightActions, boolean enabled, Composer composer, int changed, int mask) {
        // titleColor, summaryColor, checkboxColors and rightActions are ignored here, while Miuix
        // SuperCheckbox applies them.
        E3.Miuix.checkbox(title, summary, checked, onCheckedChange, modifier, location == IconSide.Right,
                enabled || (mask & 2048) != 0, composer);
    }
}
