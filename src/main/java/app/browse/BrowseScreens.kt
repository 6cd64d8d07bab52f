/*
 * Builds the two font-browsing routes. ListScreen turns the search view model's flows into Compose
 * state and keeps its own UI holders. It wires pull-to-refresh and toast messages, and hands
 * everything to ScreenContent inside the page scaffold. Once a product is picked, it starts
 * FetchFontJob and feeds the matching detail into the download dialog. ItemScreen reads a uuid
 * argument, starts the same fetch, and passes the loaded font's fields to PaddedContent, with
 * empty fallbacks while it loads.
 */
package app.browse

import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.download.DaoViewModelFactory
import app.download.DownloadViewModel
import app.download.ProductSummary
import app.download.SearchViewModel
import app.download.SelectionViewModel
import P3.FontData
import xyz.akimlc.themetool.ThemeToolApplication
import xyz.akimlc.themetool.data.db.AppDatabase
import app.nav.NavItem
import kotlinx.coroutines.CoroutineScope
import app.ui.MaterialComponents
import functions.ResultCallback
import navigation.NavigationController
import xyz.akimlc.themetool.R

/** font/search and font/detail/{uuid}. */
object BrowseScreens {
    /**
     * The font search list: ScreenContent gets the view model's region, results, loading, loading-more
     * and has-more states, the keyword and searched flags the header sets, and the detail-dialog
     * flag and product SelectAction sets for domestic results. That dialog (UiUtils.DownloadScreen) shows the
     * product's name and its designer, and copies or downloads the font file; FetchFontJob loads both from the
     * font's detail record. Pulling the list down runs RefreshAction (page 0
     * again with the field's keyword and the region; its flag drops when loading ends), and the view model's
     * messages (the empty-keyword prompt) show as toasts.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    @Composable
    fun ListScreen(navController: NavigationController) {
        // viewModel() scopes the instance to the current owner (the back-stack entry or activity),
        // so the results survive recomposition and configuration changes.
        val viewModel: SearchViewModel = viewModel()
        // Each flow becomes Compose state, so any new emission recomposes this screen.
        val region = viewModel.regionFlow.collectAsState()
        val products = viewModel.productsFlow.collectAsState()
        val loading = viewModel.isLoadingFlow.collectAsState()
        // The view model's refreshing flow feeds the loading-more footer; the pull-to-refresh
        // spinner uses the local refreshing holder below instead.
        val loadingMore = viewModel.isRefreshingFlow.collectAsState()
        val hasMore = viewModel.hasMoreFlow.collectAsState()
        // The remembered holders outlive recompositions but not a configuration change, because
        // remember puts nothing into saved state.
        val keyword = remember { H.b_2.t("") }
        val searched = remember { H.b_2.t(false) }
        val detailShown = remember { H.b_2.t(false) }
        val selected = remember { H.b_2.t(null) }
        val refreshing = remember { H.b_2.t(false) }
        // Keyed on the loading value, so each time loading settles to false the pull spinner is
        // cleared, and a refresh ends when its request does.
        LaunchedEffect(loading.value) { if (loading.value == false) refreshing.value = false }
        val context = LocalContext.current
        // Keyed on the view model, so the collector starts once and lives as long as the screen's
        // composition. Every message must be a String, as the cast requires, and is shown as a
        // short toast.
        LaunchedEffect(viewModel) { viewModel.resultEventsFlow.collect { Toast.makeText(context, it as String, Toast.LENGTH_SHORT).show() } }
        // Each pull builds a new RefreshAction from the current region, keyword and refreshing
        // holders; the indicator follows the local refreshing flag.
        val pull = rememberPullRefreshState(refreshing.value as Boolean, { RefreshAction(viewModel, refreshing, H.m0_2(region), keyword).invoke() })
        val composer = currentComposer
        // One scroll behaviour is created here and shared by the top bar and ScreenContent, so
        // both respond to the same list scroll.
        val scroll: app.ui.ScrollableStateHolder = MaterialComponents.rememberScrollBehavior(MaterialComponents.rememberBarState(composer), composer, 14)
        val topBar: @Composable () -> Unit = { NavItem(stringResource(R.string.font_search), scroll, navController) }
        // ScreenContent receives the holders themselves rather than their current values, so it
        // reads fresh values and can write keyword, searched, detailShown and selected back.
        val content = ScreenContent(scroll, H.m0_2(region), viewModel, H.m0_2(products), H.m0_2(loading), H.m0_2(loadingMore),
            H.m0_2(hasMore), true, navController as navigation.Navigator, keyword, searched, null, detailShown, selected)
        // pullRefresh on the outer Box catches drags anywhere over the scaffold. The indicator is
        // drawn after the scaffold, so it sits on top, centred at the top edge.
        Box(Modifier.pullRefresh(pull)) {
            E3.a(null, topBar as Function2<*, *, *>, null, null, 0, null, 0, null, null, 0L, null, P.e_2(180542626, content, true), currentComposer, 48, 2045)
            PullRefreshIndicator(refreshing.value as Boolean, pull, Modifier.align(Alignment.TopCenter))
        }
        // Read on every recomposition; while nothing is picked, no fetch starts and detail stays
        // null.
        val product = selected.value as ProductSummary?
        val details: SelectionViewModel = viewModel()
        // Keyed on the uuid: picking a different product cancels the running fetch and starts a
        // new one, and clearing the pick removes the effect and cancels it.
        if (product != null) {
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(product.uuid, FetchFontJob(details, product.uuid, null) as suspend CoroutineScope.() -> Unit)
        }
        // The fetched font is kept only if its uuid matches the current pick. Example: pick A,
        // then B; until B's fetch lands, selected still holds A, whose uuid differs, so detail is
        // null instead of showing A's data.
        val detail = (details.selected.collectAsState().value as FontData?)?.takeIf { it.uuid == product?.uuid }
        // One callback fills both the copy and the download slots, answering the matched font's
        // download URL, or null until the detail matches.
        val fileUrl = object : ResultCallback<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = detail?.downloadUrl
        }
        // A factory is needed because the download view model takes the download DAO. The database
        // value is cast, so it must already hold an AppDatabase.
        val downloads: DownloadViewModel = viewModel(factory = DaoViewModelFactory((ThemeToolApplication.database.value as AppDatabase).downloadDao()))
        // The dialog is always composed and detailShown decides whether it appears. Name and
        // designer are empty until a product is picked and its detail matches.
        misc.UiUtils.DownloadScreen(detailShown, product?.name ?: "", 0, detail?.authorName ?: "", 0, fileUrl, fileUrl, context, downloads)
    }

    /**
     * font/detail/{uuid}: the uuid comes from the current back-stack entry; FetchFontJob loads the font into
     * SelectionViewModel. PaddedContent kind 0 shows its info card (image, name; copy and download of the font
     * file's URL) and the preview row of its preview images, with the preview index and viewer flag states.
     */
    @JvmStatic
    @Composable
    fun ItemScreen(navController: NavigationController) {
        // With no back-stack entry, no arguments or no uuid argument, the screen goes on with an
        // empty uuid, and the fetch is still launched for it.
        val uuid = navController.currentBackStackEntry?.arguments?.getString("uuid") ?: ""
        val context = LocalContext.current
        val viewModel: SelectionViewModel = viewModel()
        val downloads: DownloadViewModel = viewModel(factory = DaoViewModelFactory((ThemeToolApplication.database.value as AppDatabase).downloadDao()))
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(uuid, FetchFontJob(viewModel, uuid, null) as suspend CoroutineScope.() -> Unit)
        // Null until the fetch stores a font; meanwhile the arguments below fall back to empty
        // values, so the content renders before data arrives.
        val font = viewModel.selected.collectAsState().value as FontData?
        val scope = J2.v_2.adapt(rememberCoroutineScope()) as coroutines.ViewHolderState
        // Both holders are handed to PaddedContent, which reads and sets them; they start as null
        // and false.
        val index = remember { H.b_2.t(null) }
        val visible = remember { H.b_2.t(false) }
        val composer = currentComposer
        val scroll: app.ui.ScrollableStateHolder = MaterialComponents.rememberScrollBehavior(MaterialComponents.rememberBarState(composer), composer, 14)
        val topBar: @Composable () -> Unit = { NavItem(stringResource(R.string.font_detail), scroll, navController) }
        // With no font yet, previews falls back to an empty list, so the preview row renders with
        // nothing in it.
        val content = PaddedContent(scroll, font?.previews ?: emptyList<Any>(), scope, font?.imageUrl ?: "", font?.name ?: "", context, font?.downloadUrl ?: "",
            downloads, index, visible)
        E3.a(null, topBar as Function2<*, *, *>, null, null, 0, null, 0, null, null, 0L, null, P.e_2(1262350913, content, true), composer, 48, 2045)
    }
}
