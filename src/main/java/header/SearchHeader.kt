/*
 * Composable list header that reads the region and keyword states on each composition. It shows a
 * text field bound to keyword, and below it a card whose content can change the region through the
 * repository.
 */
package header

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.browse.BrowseComposables
import app.browse.RegionScope
import app.download.SearchViewModel
import app.download.ui.DownloadUiLambda
import app.ui.ContentLambda2

/**
 * First item of the font search list: the keyword field (a search marks the list as searched and
 * loads page 0) and the region checkboxes in a card (DownloadUiLambda 7; ContentLambda2 12 switches the region).
 */
class SearchHeader(
    @JvmField val repository: SearchViewModel, @JvmField val region: State<*>, @JvmField val keyword: MutableState<Any?>,
    @JvmField val searched: MutableState<Any?>, @JvmField val scrollState: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            val scope = region.value as RegionScope
            Column {
                BrowseComposables.SearchTextField(keyword.value as String, { keyword.value = it }, scope, null, 0, null,
                    object : functions.ClickAction<Any?> {
                        override fun invoke(): Any? {
                            // searched is set before the search call, so it stays true even if the
                            // search then throws or finds nothing.
                            searched.value = true
                            // The keyword is read when the action runs, not when the header was
                            // composed, and the search always asks for page 0.
                            return repository.search(scope, keyword.value as String, 0)
                        }
                    })
                val popup = H.b_2.t(false)
                E3.d(null, 0f, null, null, P.e_2(-3, DownloadUiLambda(7, scope, ContentLambda2(12, repository, popup)), true), currentComposer, 0, 14)
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}
