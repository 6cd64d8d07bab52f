// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt under its shortened name (a = Path()).
package a0;

public class i_2 {
    public static g_2 a() {
        return new g_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
