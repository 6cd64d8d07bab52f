// Stands for androidx.compose.foundation.pager.PagerState: a real PagerState whose page count comes
// from a provider (the library's own default state is internal); remember(pageCount) keeps one.
package y

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable

open class d_2(currentPage: Int = 0, @JvmField val pageCountProvider: () -> Int) : PagerState(currentPage, 0f) {
    override val pageCount: Int get() = pageCountProvider()

    companion object {
        // Saves only currentPage; the real saver also keeps the page offset fraction.
        @JvmStatic @Composable
        fun remember(pageCount: () -> Int): d_2 =
            rememberSaveable(saver = listSaver({ listOf(it.currentPage) }, { d_2(it[0], pageCount) })) { d_2(0, pageCount) }
    }
}
