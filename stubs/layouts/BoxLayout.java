// Stands for androidx.compose.foundation.layout.BoxKt under a made-up name; see u.n_2.
package layouts;

public class BoxLayout extends u.n_2 {
    public static p0.J_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
