/*
 * Turns user scrolls and flings into an overscroll offset held in offsetState, along the axis
 * chosen by verticalState. Each callback first sets isOverscrolled from whether the offset is
 * beyond 1 in either direction. When flingEnabled is set, it also offers the motion to the parent
 * through dispatcher, so only the leftover moves the offset. velocityUpdater maps the current
 * offset and a delta to the new offset, and springs built from dampingRatio and stiffness pull it
 * back to 0, with lastFlingAnimator holding the latest spring so later callbacks can stop it.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.sign

class NestedFlingConnection(
    val verticalState: MutableState<Boolean>,
    val overscrollState: OverscrollState,
    val dispatcher: NestedScrollDispatcher,
    val offsetState: MutableFloatState,
    val flingEnabled: MutableState<Boolean>,
    val velocityUpdater: MutableState<(Float, Float) -> Float>,
    val dampingRatio: MutableState<Float>,
    val stiffness: MutableState<Float>
) : NestedScrollConnection {
    /**
     * Set by onPreFling only when it starts a spring back, and by every onPostFling; the other
     * callbacks check isInitialized before reading it.
     */
    lateinit var lastFlingAnimator: Animatable<Float, AnimationVector1D>

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        this.overscrollState.isOverscrolled.value = abs(this.offsetState.floatValue) > 1f
        if (source == NestedScrollSource.UserInput) {
            // Example on the vertical axis: available.y is 30 and the parent takes 10, so 20 goes
            // to velocityUpdater, and the return claims all 30 of y plus whatever x the parent
            // used.
            val remaining = if (this.flingEnabled.value)
                available - this.dispatcher.dispatchPostScroll(consumed, available, source)
            else
                available
            val newOffset = this.velocityUpdater.value(
                this.offsetState.floatValue,
                if (this.verticalState.value) remaining.y else remaining.x
            )
            this.offsetState.floatValue = newOffset
            return if (this.verticalState.value)
                Offset(available.x - remaining.x, available.y)
            else
                Offset(available.x, available.y - remaining.y)
        } else return this.dispatcher.dispatchPostScroll(consumed, available, source)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        this.overscrollState.isOverscrolled.value = abs(this.offsetState.floatValue) > 1f
        // A new fling interrupts a spring still running, so the two do not both move the offset.
        if (::lastFlingAnimator.isInitialized && this.lastFlingAnimator.isRunning) {
            this.lastFlingAnimator.stop()
        }
        val preConsumed = if (this.flingEnabled.value)
            this.dispatcher.dispatchPreFling(available)
        else
            Velocity.Zero
        val remaining = available - preConsumed
        var velocity = if (this.verticalState.value) remaining.y else remaining.x
        // Spring back when overscrolled and the fling points away from the edge
        if (abs(this.offsetState.floatValue) >= 1f && sign(velocity) != sign(this.offsetState.floatValue)) {
            val animator = Animatable(this.offsetState.floatValue)
            // A negative velocity on a positive offset gets a floor of 0, and a positive velocity
            // on a negative offset gets a ceiling of 0. A velocity of exactly 0 also passes the
            // test above, since sign(0) is 0, and then springs back with no bound.
            if (velocity < 0f) {
                animator.updateBounds(lowerBound = 0f)
            } else if (velocity > 0f) {
                animator.updateBounds(upperBound = 0f)
            }
            this.lastFlingAnimator = animator
            // animateTo suspends until the spring ends; the velocity left at its end replaces the
            // fling velocity and is reported as unconsumed.
            velocity = this.lastFlingAnimator.animateTo(
                0f,
                SpringSpec(this.dampingRatio.value, this.stiffness.value, 1f),
                velocity,
                FlingFrameUpdate(this.velocityUpdater, this.offsetState, 1)
            ).endState.velocity
        }
        // Without a spring back, the main-axis value is what the parent took: available.y 800 with
        // 300 taken returns 300.
        return if (this.verticalState.value)
            Velocity(preConsumed.x, available.y - velocity)
        else
            Velocity(available.x - velocity, preConsumed.y)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        this.overscrollState.isOverscrolled.value = abs(this.offsetState.floatValue) > 1f
        val remaining = if (this.flingEnabled.value)
            available - this.dispatcher.dispatchPostFling(consumed, available)
        else
            available
        // A fresh unbounded spring starts from the current offset with the leftover velocity, and
        // the call suspends until it settles; the main axis is then reported as fully consumed.
        this.lastFlingAnimator = Animatable(this.offsetState.floatValue)
        this.lastFlingAnimator.animateTo(
            0f,
            SpringSpec(this.dampingRatio.value, this.stiffness.value, 1f),
            if (this.verticalState.value) remaining.y else remaining.x,
            FlingFrameUpdate(this.velocityUpdater, this.offsetState, 2)
        )
        return if (this.verticalState.value)
            Velocity(available.x - remaining.x, available.y)
        else
            Velocity(available.x, available.y - remaining.y)
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        this.overscrollState.isOverscrolled.value = abs(this.offsetState.floatValue) > 1f
        val dispatcher = this.dispatcher
        if (source == NestedScrollSource.UserInput) {
            if (::lastFlingAnimator.isInitialized && this.lastFlingAnimator.isRunning) {
                // onPreScroll cannot suspend but Animatable.stop does, so the stop runs in a
                // coroutine on the dispatcher's scope.
                dispatcher.coroutineScope.launch(block = FlingAwaitLambda(this))
            }
            val remaining = if (this.flingEnabled.value)
                available - dispatcher.dispatchPreScroll(available, source)
            else
                available
            val delta = if (this.verticalState.value) remaining.y else remaining.x
            val nowForward = sign(delta) == sign(this.offsetState.floatValue)
            // Only a drag against the offset's direction, while the offset is beyond 1, shrinks it
            // here; any other drag falls through with the leftover unconsumed.
            if (!(abs(this.offsetState.floatValue) <= 1f) && !nowForward) {
                val newOffset = this.velocityUpdater.value(this.offsetState.floatValue, delta)
                // Example: from offset 40 with delta -50, a result of 15 is stored, while a result
                // of -10 flips the sign and is clamped to 0 below.
                if (sign(this.offsetState.floatValue) == sign(newOffset)) {
                    this.offsetState.floatValue = newOffset
                    return if (this.verticalState.value)
                        Offset(available.x - remaining.x, available.y)
                    else
                        Offset(available.x, available.y - remaining.y)
                } else {
                    // The offset would cross zero: stop at the edge
                    this.offsetState.floatValue = 0f
                    return if (this.verticalState.value)
                        // Adding delta cancels that axis's subtraction, so this equals the value
                        // returned when the offset keeps its sign.
                        Offset(available.x - remaining.x, available.y - remaining.y + delta)
                    else
                        Offset(available.x - remaining.x + delta, available.y - remaining.y)
                }
            }
            return available - remaining
        } else return dispatcher.dispatchPreScroll(available, source)
    }
}
