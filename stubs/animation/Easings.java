// Stands for androidx.compose.animation.core.EasingKt under a made-up name (standard = FastOutSlowInEasing).
package animation;

import androidx.compose.animation.core.Easing;

public class Easings extends n.z_2 {
    public static final Easing standard = a;
}
