// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members under made-up names; see r0.h_2.
package node;

public class ComposeNodeFactories extends r0.h_2 {
    public static final r0.y_2 constructor = b;
    public static final r0.g_2 setModifier = c;
    public static final r0.g_2 setLocalMap = d;
    public static final r0.g_2 setCompositionLocals = d;
    public static final r0.g_2 setLocals = d;
    public static final r0.g_2 setMeasurePolicy = e;
    public static final r0.g_2 setKeyHash = f;
    public static final r0.g_2 setCompositeKeyHash = f;
}
