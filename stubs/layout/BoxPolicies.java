// Stands for androidx.compose.foundation.layout.BoxKt under a made-up name; see u.n_2.
package layout;

public class BoxPolicies extends u.n_2 {
    public static p0.J_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
