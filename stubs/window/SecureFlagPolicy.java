// Stands for androidx.compose.ui.window.SecureFlagPolicy under a made-up name (real = the real constant).
package window;

public enum SecureFlagPolicy {
    Inherit(androidx.compose.ui.window.SecureFlagPolicy.Inherit),
    SecureOn(androidx.compose.ui.window.SecureFlagPolicy.SecureOn),
    SecureOff(androidx.compose.ui.window.SecureFlagPolicy.SecureOff);

    public final androidx.compose.ui.window.SecureFlagPolicy real;

    SecureFlagPolicy(androidx.compose.ui.window.SecureFlagPolicy real) {
        this.real = real;
    }
}
