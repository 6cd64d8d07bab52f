// Stands for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy). layout.ColumnPolicies and
// layouts.ColumnLayout extend it.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class s_2 {
    public static t_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new t_2(ColumnKt.columnMeasurePolicy(arrangement, (Alignment.Horizontal) T.AlignmentsKt.realAlignment(alignment), composer, changed));
    }
}
