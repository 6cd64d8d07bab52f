// Stands for androidx.compose.ui.graphics.Outline.Rectangle(rect) under its shortened name; see a0.y_2.
package a0;

public class w_2 extends y_2 {
    public w_2(Z.c_2 rect) {
        super(new androidx.compose.ui.graphics.Outline.Rectangle(rect.real));
    }
}
