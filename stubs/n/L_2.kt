// Stands for androidx.compose.animation.core.KeyframesSpec(config), handing on to the real spec.
package n

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.KeyframesSpec

class L_2(config: K_2) : DurationBasedAnimationSpec<Any?> by KeyframesSpec(config.real)
