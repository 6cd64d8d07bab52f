// STAND-IN for Miuix Icon (imageVector form) under a made-up name; hands on to E3.U_2.b.
package app.ui;

public class IconComponent {
    public static void Icon(vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        E3.U_2.b(imageVector.real, contentDescription, modifier, (mask & 8) != 0 ? 16L : tint, composer, changed, mask);
    }
}
