package app.browse

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.download.SearchViewModel
import app.nav.NavItem
import app.ui.MaterialComponents
import navigation.NavigationController
import xyz.akimlc.themetool.R

/** font/search and font/detail/{uuid}. */
object BrowseScreens {
    /**
     * The font search list: ScreenContent gets the view model's region, results, loading, loading-more
     * and has-more states, the keyword and searched flags the header sets, and the detail-dialog
     * flag and product SelectAction sets for domestic results.
     */
    @JvmStatic
    @Composable
    fun ListScreen(navController: NavigationController) {
        val viewModel: SearchViewModel = viewModel()
        val region = viewModel.regionFlow.collectAsState()
        val products = viewModel.productsFlow.collectAsState()
        val loading = viewModel.isLoadingFlow.collectAsState()
        val loadingMore = viewModel.isRefreshingFlow.collectAsState()
        val hasMore = viewModel.hasMoreFlow.collectAsState()
        val keyword = remember { H.b_2.t("") }
        val searched = remember { H.b_2.t(false) }
        val detailShown = remember { H.b_2.t(false) }
        val selected = remember { H.b_2.t(null) }
        val composer = currentComposer
        val scroll: app.ui.ScrollableStateHolder = MaterialComponents.rememberScrollBehavior(MaterialComponents.rememberBarState(composer), composer, 14)
        val topBar: @Composable () -> Unit = { NavItem(stringResource(R.string.font_search), scroll, navController) }
        val content = ScreenContent(scroll, H.m0_2(region), viewModel, H.m0_2(products), H.m0_2(loading), H.m0_2(loadingMore),
            H.m0_2(hasMore), true, navController as navigation.Navigator, keyword, searched, null, detailShown, selected)
        E3.a(null, topBar as Function2<*, *, *>, null, null, 0, null, 0, null, null, 0L, null, P.e_2(180542626, content, true), composer, 48, 2045)
    }

    /** font/detail/{uuid}: only its top bar so far (the body is not written yet). */
    @JvmStatic
    @Composable
    fun ItemScreen(navController: NavigationController) = NavItem(stringResource(R.string.font_detail), null, navController)
}
