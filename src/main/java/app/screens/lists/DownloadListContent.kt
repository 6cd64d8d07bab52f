package app.screens.lists

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import app.download.CacheViewModel
import app.download.DownloadViewModel
import app.ui.ScrollableStateHolder
import app.ui.StateUpdateAction

/** theme/parse scaffold body: the list StateUpdateAction kind 3 fills (link input and parse button, then the result card). */
class DownloadListContent(
    @JvmField val scrollBehavior: ScrollableStateHolder, @JvmField val cacheViewModel: CacheViewModel, @JvmField val themeInfo: State<*>,
    @JvmField val downloadViewModel: DownloadViewModel, @JvmField val query: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            val items = StateUpdateAction(cacheViewModel, query as H.e0_2<Any?>, downloadViewModel, H.m0_2(themeInfo as State<Any?>))
            LazyColumn(Modifier.nestedScroll(scrollBehavior.scrollConnection), contentPadding = padding as? PaddingValues ?: PaddingValues(0.dp),
                content = w.h_2.content(items))
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}
