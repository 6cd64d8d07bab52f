// Stands for androidx.compose.foundation.layout.ColumnScope (a = ColumnScopeInstance); layouts.ColumnScope and
// layout.CardScope name it too. Hands on to the real scope.
package u;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public class u_2 implements ColumnScope, layouts.ColumnScope, layout.CardScope {
    public static final u_2 a = new u_2(ColumnScopeInstance.INSTANCE);
    public final ColumnScope real;

    public u_2(ColumnScope real) {
        this.real = real;
    }

    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return modifiers.Modifier.of(real.weight(modifiers.Modifier.real(m), weight, fill)); }
    @Override public Modifier align(Modifier m, Alignment.Horizontal alignment) { return modifiers.Modifier.of(real.align(modifiers.Modifier.real(m), (Alignment.Horizontal) T.AlignmentsKt.realAlignment(alignment))); }
    @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return modifiers.Modifier.of(real.alignBy(modifiers.Modifier.real(m), line)); }
    @Override public Modifier alignBy(Modifier m, Function1 block) { return modifiers.Modifier.of(real.alignBy(modifiers.Modifier.real(m), block)); }
}
