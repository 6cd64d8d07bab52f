// Made-up name of androidx.compose.ui.text.TextLayoutResult, as an onTextLayout callback receives it: holds
// the real result (the composable that calls onTextLayout wraps it).
package style;

public class LayoutResult {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public LayoutResult(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }
}
