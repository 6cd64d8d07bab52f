// Stands for a ComposeUiNode setter function (Function2<ComposeUiNode, T, Unit>: SetModifier, SetMeasurePolicy, ...);
// node.ComposeNodeUpdater and nodes.NodeUpdater name it too. Hands the real value on to the real setter.
package r0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class g_2 implements node.ComposeNodeUpdater, nodes.NodeUpdater {
    public final Function2 real;

    public g_2(Function2 real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        if (value instanceof androidx.compose.ui.Modifier) value = modifiers.Modifier.real((androidx.compose.ui.Modifier) value);
        if (value instanceof p0.J_2) value = ((p0.J_2) value).real;
        real.invoke(node, value);
        return Unit.INSTANCE;
    }
}
