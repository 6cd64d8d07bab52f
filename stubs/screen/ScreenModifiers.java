// STAND-IN for the Miuix overScrollVertical() modifier under a third made-up name (see app.animation.ScrollSources):
// applyInsets(m) gives m unchanged.
package screen;

public final class ScreenModifiers {
    public static androidx.compose.ui.Modifier applyInsets(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
