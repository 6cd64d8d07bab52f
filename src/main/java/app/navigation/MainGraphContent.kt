/*
 * Draws the "main" destination: invoke runs MainPages, a Scaffold whose bottom bar has one item
 * per page and whose body is a HorizontalPager over the same page list. Tapping an item scrolls
 * the shared PagerState, and the current page decides which item is selected, so bar and pager
 * stay in step through that one state. Swiping is switched off, so the bar is the only way to
 * change page. Each pager page composes RouteContent for its route number.
 */
package app.navigation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.launch
import xyz.akimlc.themetool.R

/** Content of the "main" route (kind 0): the main pages in a pager with a bottom navigation bar. */
class MainGraphContent(@JvmField val kind: Int, @JvmField val navController: p1.t_2, @JvmField val pagerState: PagerState) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Navigation calls this with the entry scope, the back-stack entry, the composer and the
     * changed flags; only the composer is passed on.
     */
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { MainPages(navController, pagerState) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}

// Page order: route number of each page (main/home, main/download, main/settings, main/about), its label and icon.
private val pages = listOf(0 to R.string.home, 5 to R.string.downloads, 3 to R.string.settings, 4 to R.string.about)
/**
 * Must keep the same length and order as pages, because the bar looks up icons by page position.
 */
private val icons = listOf(Icons.Filled.Home, Icons.Filled.List, Icons.Filled.Settings, Icons.Filled.Info)

@Composable
private fun MainPages(navController: p1.t_2, pagerState: PagerState) {
    // The scope belongs to MainPages' composition, so a page scroll still running when it leaves
    // is cancelled.
    val scope = rememberCoroutineScope()
    // The Scaffold's inner padding is applied to the pager so that pages are not drawn under the
    // bottom bar.
    Scaffold(bottomBar = {
        BottomNavigation {
            // Selection and taps use the list position i, not the route number. Example: tapping
            // Settings scrolls to page 2, although its route number is 3.
            pages.forEachIndexed { i, (_, label) ->
                BottomNavigationItem(
                    selected = pagerState.currentPage == i,
                    onClick = { scope.launch { pagerState.scrollToPage(i) } },
                    icon = { Icon(icons[i], null) },
                    label = { Text(stringResource(label)) },
                )
            }
        }
    }) { padding ->
        HorizontalPager(pagerState, Modifier.fillMaxSize().padding(padding), userScrollEnabled = false) { page ->
            RouteContent(pages[page].first, navController).invoke(null, null, H.r_2.of(currentComposer), 1)
        }
    }
}
