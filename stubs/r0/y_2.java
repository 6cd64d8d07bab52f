// Stands for the ComposeUiNode constructor function (ComposeUiNode.Constructor, a Function0<ComposeUiNode>);
// node.ComposeNode and nodes.NodeFactory name it too. Hands on to the real function.
package r0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public class y_2 implements node.ComposeNode, nodes.NodeFactory {
    public final Function0<ComposeUiNode> real;

    public y_2(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
