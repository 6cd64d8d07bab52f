// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members under made-up names; see r0.h_2.
package node;

public class NodeSetters extends r0.h_2 {
    public static final r0.y_2 CONSTRUCTOR = b;
    public static final r0.g_2 SET_MODIFIER = c;
    public static final r0.g_2 SET_COMPOSITION_LOCALS = d;
    public static final r0.g_2 SET_MEASURE_POLICY = e;
    public static final r0.g_2 SET_KEY_HASH = f;
}
