/*
 * Collects the node's interaction flow for as long as its scope lives. Each interaction updates
 * one of four flags; the alpha target is then recomputed from all four, and a new animation is
 * launched toward it. Interactions of other types change no flag but still relaunch toward the
 * same target.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The body RippleIndicationNode launches when attached: follows the interactions of its source, keeps the node's
 * pressed/dragged/focused/hovered flags, and animates the overlay alpha (0.1 pressed or dragged, 0.06 focused or
 * hovered, else 0; 150 ms each).
 */
class RippleAnimationLambda(private val node: RippleIndicationNode, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> node.pressed = true
                is PressInteraction.Release, is PressInteraction.Cancel -> node.pressed = false
                is DragInteraction.Start -> node.dragged = true
                is DragInteraction.Stop, is DragInteraction.Cancel -> node.dragged = false
                is FocusInteraction.Focus -> node.focused = true
                is FocusInteraction.Unfocus -> node.focused = false
                is HoverInteraction.Enter -> node.hovered = true
                is HoverInteraction.Exit -> node.hovered = false
            }
            // Pressed or dragged outranks focused or hovered: hovering and then pressing gives
            // 0.1, and releasing while still hovered drops to 0.06.
            val target = if (node.pressed || node.dragged) 0.1f else if (node.focused || node.hovered) 0.06f else 0f
            @Suppress("UNCHECKED_CAST")
            val alpha = node.alpha.real as Animatable<Float, AnimationVector1D>
            // Launching a new animateTo on the same Animatable cancels any animation still
            // running, so alpha always heads for the latest target.
            scope.launch { alpha.animateTo(target, tween(150)) }
        }
    }
}
