// Helper for the adapters that Java calls with an explicit composer (…, composer, changed[, mask]): runs a
// composable block in that composer (the real one behind the adapter H.r_2), so the real composables are called from Kotlin with their own flags.
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun compose(composer: Composer, body: @Composable () -> Unit) {
    (body as Function2<Composer, Int, Unit>).invoke(if (composer is H.r_2) composer.real else composer, 0)
}
