/*
 * JvmStatic lets Java call Screen.show directly; the block runs inside setContent and receives
 * H.r_2.of(currentComposer).
 */
package app.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer

/** Sets a Java block, given the composer under its shortened name, as the activity's content. */
object Screen {
    @JvmStatic fun show(activity: ComponentActivity, block: (H.r_2) -> Unit) {
        activity.setContent { block(H.r_2.of(currentComposer)) }
    }
}
