/*
 * Holds the overscroll flag and the per-frame callback of the spring-back animations.
 * FlingFrameUpdate writes each animated value into offsetState, the only field it touches.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The overscroll state of NestedFlingConnection: whether the content is pulled beyond its edge. */
class OverscrollState {
    /**
     * Starts false, so a new OverscrollState reports no overscroll until something sets it.
     */
    @JvmField val isOverscrolled: MutableState<Boolean> = mutableStateOf(false)
}

/**
 * Per-frame block of NestedFlingConnection's spring-back animations (kind 1 after a pre-fling, 2 after a post-fling):
 * the offset follows the animated value.
 */
class FlingFrameUpdate(
    @JvmField val velocityUpdater: MutableState<(Float, Float) -> Float>,
    @JvmField val offsetState: MutableFloatState,
    @JvmField val kind: Int,
) : (Animatable<Float, AnimationVector1D>) -> Unit {
    /**
     * Because this runs for every frame, offsetState ends at the animation's last value.
     */
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        offsetState.floatValue = animatable.value
    }
}
