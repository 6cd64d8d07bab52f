/*
 * Maps kind to a fixed composable and runs it with the composer from either invoke overload.
 * content() builds a new lambda on each call. run calls that lambda as a function of a Composer
 * and an int, with 1 as the changed value. The changed and scope arguments that invoke receives
 * are not read.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import xyz.akimlc.themetool.R

/**
 * Lambda group (kind) of fixed composables: 6 and 7 the empty downloads list (space, then the
 * "no downloads" line), 8 the space above a non-empty list; 3 and 4 the dim layer the overlay host
 * shows under a dialog or popup.
 */
class DialogLambdaFactory(@JvmField val kind: Int) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Any?, content: @Composable () -> Unit): Any? =
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)

    /**
     * Kinds 6 and 8 give a 12 dp spacer, and kind 7 gives a full-width centred line padded by 24
     * dp. Every other kind, 3 and 4 included, falls through to the full-size black layer at 0.3
     * alpha.
     */
    private fun content(): @Composable () -> Unit = when (kind) {
        6, 8 -> { { Spacer(Modifier.height(12.dp)) } }
        7 -> { { Text(stringResource(R.string.no_downloads), Modifier.fillMaxWidth().padding(24.dp), textAlign = TextAlign.Center) } }
        else -> { { Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.3f))) } }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = run(composer, content())

    /** As a lazy item: (item scope, composer, changed). */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run(composer, content())
}
