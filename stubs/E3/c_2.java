// STAND-IN for Miuix ButtonDefaults (not served here) under its shortened name: a = textButtonColorsPrimary().
package E3;

public class c_2 {
    public static S0_2 a(androidx.compose.runtime.Composer composer) {
        return new S0_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF3482FF), androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF));
    }
}
