// Stands for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy). layout.RowLayout and
// layouts.RowLayout extend it.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class T_2 {
    public static U_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        Arrangement.Horizontal real = arrangement instanceof b_2 ? ((b_2) arrangement).real : arrangement;
        return new U_2(RowKt.rowMeasurePolicy(real, (Alignment.Vertical) T.AlignmentsKt.realAlignment(alignment), composer, changed));
    }
}
