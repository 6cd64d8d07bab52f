// Stands for androidx.compose.ui.node.ComposeUiNode (P = its Companion); node.ComposeNodeCompanion names the same.
package r0;

public class i_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion P = androidx.compose.ui.node.ComposeUiNode.Companion;
}
