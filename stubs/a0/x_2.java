// Stands for androidx.compose.ui.graphics.Outline.Rounded(roundRect) under its shortened name; see a0.y_2.
package a0;

public class x_2 extends y_2 {
    public x_2(Z.d_2 roundRect) {
        super(new androidx.compose.ui.graphics.Outline.Rounded(roundRect.real));
    }
}
