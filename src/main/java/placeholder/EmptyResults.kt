/*
 * A three-argument function object that the lazy list calls to compose a full-width, centred box
 * with 24 dp padding. The box holds either a spinner or the no-results text, and busy is read
 * again on every call, so flipping it swaps the two.
 */
package placeholder

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import xyz.akimlc.themetool.R

/** Lazy item (kind 1) shown for an empty result list: a spinner while busy, else the no-results line. */
class EmptyResults(@JvmField val kind: Int, @JvmField val busy: State<*>) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                // Only exactly true counts as busy; false, null or any other value shows the text.
                if (busy.value == true) CircularProgressIndicator() else Text(stringResource(R.string.no_results))
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        // Function3 has to return a value, so Unit is returned explicitly.
        return Unit
    }
}
