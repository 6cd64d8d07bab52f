// STAND-IN for Miuix's press-feedback modifier node (not served here) under its shortened name: r = the scale
// Animatable its layout block reads.
package K3;

public class V_2 extends androidx.compose.ui.Modifier.Node {
    public n.d_2 r;
}
