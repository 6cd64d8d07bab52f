// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name; see r0.i_2.
package node;

public class ComposeNodeCompanion extends r0.i_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = P;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = P;
}
