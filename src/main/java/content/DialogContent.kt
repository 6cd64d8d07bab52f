/*
 * Composable body that wraps the preview in AnimatedVisibility: the visible state gates it, and
 * visible, index and items are handed to AnimatedContentLambda kind 2 inside the animated scope.
 */
package content

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.animation.AnimatedContentLambda

/** Font detail's full-screen preview dialog (kind 5): while visible, the picked image (AnimatedContentLambda kind 2). */
class DialogContent(@JvmField val visible: MutableState<*>, @JvmField val index: MutableState<*>, @JvmField val items: List<*>, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            AnimatedVisibility(visible.value == true) {
                P.e_2(-1333077497, AnimatedContentLambda(visible, index, items, 2), true).e(this, currentComposer, 0)
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}
