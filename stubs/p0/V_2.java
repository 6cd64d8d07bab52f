// Stands for androidx.compose.ui.layout.Placeable under its shortened name (a_5 = width, b = height); see
// p0.Placeable. layout.Placeable extends it and is the object made.
package p0;

public class V_2 extends Placeable {
    public final int a_5;
    public final int b;

    public V_2(androidx.compose.ui.layout.Placeable real) {
        super(real);
        this.a_5 = width;
        this.b = height;
    }
}
