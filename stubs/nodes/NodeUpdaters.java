// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members under made-up names; see r0.h_2.
package nodes;

public class NodeUpdaters extends node.NodeSetters {
    public static final r0.g_2 SET_LOCALS = d;
}
