// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, c = SetModifier,
// d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash. node.ComposeNodeFactories,
// node.NodeSetters and nodes.NodeUpdaters extend it.
package r0;

import androidx.compose.ui.node.ComposeUiNode;

public class h_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final y_2 b = new y_2(C.getConstructor());
    public static final g_2 c = new g_2(C.getSetModifier());
    public static final g_2 d = new g_2(C.getSetResolvedCompositionLocals());
    public static final g_2 e = new g_2(C.getSetMeasurePolicy());
    public static final g_2 f = new g_2(C.getSetCompositeKeyHash());
}
