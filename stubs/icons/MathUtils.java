// Stands for two merged library functions under a made-up name: backIcon = the back-arrow ImageVector
// (Icons.AutoMirrored.Filled.ArrowBack), LabelText = Miuix SmallTitle(text) (E3.H_2.n).
package icons;

public class MathUtils {
    public static f0.ImageVector backIcon() {
        return new f0.ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static void LabelText(String text, androidx.compose.runtime.Composer composer, int changed) {
        E3.H_2.n(text, null, 16L, null, composer, changed);
    }
}
