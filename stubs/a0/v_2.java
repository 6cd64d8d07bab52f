// Stands for androidx.compose.ui.graphics.Outline.Generic(path) under its shortened name; see a0.y_2.
package a0;

public class v_2 extends y_2 {
    public v_2(g_2 path) {
        super(new androidx.compose.ui.graphics.Outline.Generic(path.real));
    }
}
