// Stands for androidx.compose.ui.graphics.Brush (the text field's cursor brush; a sealed class) under its
// shortened name: holds the real one.
package a0;

public class D_2 {
    public final androidx.compose.ui.graphics.Brush real;

    public D_2(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
