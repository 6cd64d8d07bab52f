// STAND-IN for Miuix ButtonDefaults (not served here) under its shortened name: a = textButtonColorsPrimary()
// (primary, disabledPrimaryButton, onPrimary, disabledOnPrimaryButton of the theme colours).
package E3;

public class c_2 {
    public static S0_2 a(androidx.compose.runtime.Composer composer) {
        J3.a_2 colors = (J3.a_2) composer.consume(J3.b_2.local);
        return new app.ui.ColorQuad(colors.f(), colors.g.getValue().a, colors.b.getValue().a, colors.h.getValue().a);
    }
}
