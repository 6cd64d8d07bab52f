// Stands for androidx.compose.animation.core.EasingKt (a = FastOutSlowInEasing); animation.Easings extends it.
package n;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public class z_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
}
