// Stands for androidx.compose.ui.window.DialogProperties (final) under a made-up name, with R8's parameter order
// (securePolicy, dismissOnBackPress, dismissOnClickOutside); real = the real properties.
package window;

public class DialogProperties {
    public final androidx.compose.ui.window.DialogProperties real;

    /**
     * Width and window-fitting flags are fixed at true, the real defaults.
     */
    public DialogProperties(SecureFlagPolicy securePolicy, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        real = new androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy.real, true, true);
    }
}
