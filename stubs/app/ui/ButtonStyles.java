// STAND-IN for Miuix ButtonDefaults under a made-up name: primaryColors = textButtonColorsPrimary() (E3.c_2.a).
package app.ui;

public class ButtonStyles {
    public static E3.S0_2 primaryColors(androidx.compose.runtime.Composer composer) {
        return E3.c_2.a(composer);
    }
}
