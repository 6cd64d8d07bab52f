/*
 * Chooses one of three behaviours by kind behind a single two-argument function. Only kind 10
 * reads content, which the secondary constructor sets. Any kind without a branch throws.
 */
package app.ui

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Lambda group (kind): 19 the delete icon of the downloads top bar, 8 the SliderState saver's save
 * (start, position, end; SemanticsLambda 10 restores them), 7 a gesture-spec callback of merged
 * library code that no job reaches, 10 the content of ComposeUtils.ColorSchemeProvider (runs [content]).
 */
class ContentLambda(marker: Byte, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @JvmField var content: Any? = null

    constructor(content: Any?, kind: Int) : this(0, kind) {
        this.content = content
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        19 -> {
            val icon: @Composable () -> Unit = { Icon(Icons.Filled.Delete, null) }
            (icon as Function2<Composer, Int, Unit>).invoke(p1 as Composer, 1)
        }
        10 -> {
            val composer = p1 as Composer
            // Example: p2 = 2 with a skipping composer skips the group. With p2 = 3, or with a
            // composer that is not skipping, content runs with 0.
            if ((p2 as Int and 3) == 2 && composer.skipping) composer.skipToGroupEnd() else (content as P.e_2).i(composer, 0)
        }
        // p1 is not read. The list holds the g() results of start, position and end, in that
        // order.
        8 -> (p2 as SliderState).let { listOf(it.start.g(), it.position.g(), it.end.g()) }
        else -> throw UnsupportedOperationException("ContentLambda kind $kind")
    }
}
