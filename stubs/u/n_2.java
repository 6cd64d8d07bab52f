// Stands for androidx.compose.foundation.layout.BoxKt (d = maybeCachedBoxMeasurePolicy, a = Box(modifier)).
// layout.BoxLayout, layout.BoxPolicies and layouts.BoxLayout extend it.
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class n_2 {
    public static p0.J_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new p0.J_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) T.AlignmentsKt.realAlignment(alignment), propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifiers.Modifier.real(modifier), composer, changed);
    }
}
