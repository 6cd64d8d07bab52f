/*
 * A composable that shows a font sample card and starts loading the file at uri whenever uri is
 * set. The loader and the card receive the same remembered holder, so whatever the loader puts
 * there is what the card shows.
 */
package preview

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.browse.FontPreview as FontCard
import app.browse.LoadFontCoroutine
import kotlinx.coroutines.CoroutineScope

/** The font file preview (FontPageContent's default slot): the file at uri, loaded by LoadFontCoroutine, in the sample card. */
object FontPreview {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun Preview(uri: Uri?) {
        val context = LocalContext.current
        // remember keeps one holder for as long as this composable stays, so a load for a new uri
        // reuses it.
        val fontFamily = remember { H.b_2.t(null) }
        if (uri != null) {
            // Keyed on uri, so a new uri cancels the running load and starts another; a null uri
            // starts no load and leaves the holder as it is.
            LaunchedEffect(uri, LoadFontCoroutine(uri, context, fontFamily, null) as suspend CoroutineScope.() -> Unit)
        }
        // Composed every time, including while no uri is set.
        FontCard(fontFamily, 1f)
    }
}
