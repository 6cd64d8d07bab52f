/*
 * Draws the home, settings and theme-search pages and the small pieces they share. The pages read
 * their state from MainActivity, AppStorage, view models and remembered states. Each user change
 * goes to a small action object such as SwitchingAction or ThemeActionTask instead of being
 * written here. On the search page, the result rows and the dialog share the dialog flag and the
 * selected result: a row sets them and the dialog reads them.
 */
package app.screens

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.LocalContentColor
import androidx.compose.material.RadioButton
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.about.ActionRowContent
import app.about.UpdateAction
import app.browse.PaddedContent
import app.download.DaoViewModelFactory
import app.download.DownloadViewModel
import app.download.GlobalProductSummary
import app.download.KeywordSearchViewModel
import app.download.ProductDetails
import app.ui.ContentLambda2
import app.ui.MaterialComponents
import app.ui.ScrollableStateHolder
import app.ui.ThemeActionTask
import functions.ResultCallback
import coroutines.ViewHolderState
import app.ui.SwitchingAction
import menu.MenuItem
import navigation.NavigationController
import storage.AppStorage
import xyz.akimlc.themetool.MainActivity
import xyz.akimlc.themetool.R
import xyz.akimlc.themetool.ThemeToolApplication
import xyz.akimlc.themetool.data.db.AppDatabase

/** The main pages and the parts the screens share. */
object ScreenParts {
    /** main/home: the tool sections (SwitchingAction 16 adds them to the list). */
    @JvmStatic
    @Composable
    fun RootScreen(navController: NavigationController) {
        Column(Modifier.fillMaxSize()) {
            Title(stringResource(R.string.home))
            // Keyed on navController, so the SwitchingAction is rebuilt only when a different
            // controller arrives, not on every recomposition.
            LazyColumn(Modifier.fillMaxSize(), content = w.h_2.content(remember(navController) { SwitchingAction(16, navController) }))
        }
    }

    /** main/settings: colour mode, FPS monitor and language; SwitchingAction 19/18 and ContentLambda2 13 apply and keep each; a row checks for an update (UpdateAction kind 1). */
    @JvmStatic
    @Composable
    fun BottomNavigationScreen(navController: NavigationController) {
        // LocalContext must be an Activity, and further down a MainActivity, or the casts throw
        // ClassCastException.
        val activity = LocalContext.current as Activity
        val colorMode = W3.ColorMode.state
        val fps = MainActivity.showFps
        // Read once while the screen stays composed. The default argument 0 is the first option in
        // Choice's order, lang_zh.
        val language = remember { H.j0_2(AppStorage.mmkv.decodeInt("app_language", 0)) }
        Column(Modifier.fillMaxSize()) {
            Title(stringResource(R.string.settings))
            // updateStates needs at least four entries; the first four go to UpdateAction in
            // order.
            val update = (activity as MainActivity).updateStates
            Text(stringResource(R.string.check_update), Modifier.fillMaxWidth().clickable {
                UpdateAction(activity, update[0], update[1], update[2], update[3]).invoke()
            }.padding(16.dp))
            // The tapped index is passed on: 0 for follow system, 1 for light, 2 for dark. A new
            // SwitchingAction is made for each tap.
            Choice(R.string.color_mode, listOf(R.string.follow_system, R.string.light, R.string.dark), colorMode.intValue) {
                SwitchingAction(19, colorMode).k(it)
            }
            Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.fps_monitor), Modifier.weight(1f))
                // fps.value must be a Boolean or the cast throws; the switch shows it and passes
                // the new value of each toggle on.
                Switch(fps.value as Boolean, { SwitchingAction(18, fps).k(it) })
            }
            Choice(R.string.language, listOf(R.string.lang_zh, R.string.lang_en, R.string.lang_tr), language.intValue) {
                ContentLambda2(13, language, activity).k(it)
            }
        }
    }

    /**
     * theme/search: the title bar with scroll-to-top (ActionRowContent kind 1) over PaddedContent kind 2, the list of
     * keywords.KeywordContent (keyword field and search button, domestic and global results) given the results, the
     * keyword text, the dialog flag and the selected result, and the result dialog (UiUtils.DownloadScreen: name,
     * designer, copy and download of the selected theme).
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun ComboGalleryScreen(navController: NavigationController) {
        val context = LocalContext.current
        val viewModel: KeywordSearchViewModel = viewModel()
        // database.value must be an AppDatabase; the factory gives the download view model its
        // DAO.
        val downloads: DownloadViewModel = viewModel(factory = DaoViewModelFactory((ThemeToolApplication.database.value as AppDatabase).downloadDao()))
        val listState = w.z_2.a(currentComposer)
        val results = viewModel.results.collectAsState().value as List<*>
        val scope = J2.v_2.adapt(rememberCoroutineScope()) as ViewHolderState
        // keyword, dialogShown and selected survive recomposition but start over when the screen
        // leaves composition.
        val keyword = remember { H.b_2.t("") }
        val dialogShown = remember { H.b_2.t(false) }
        val selected = remember { H.b_2.t(null) }
        val composer = currentComposer
        val scrollBehavior: ScrollableStateHolder = MaterialComponents.rememberScrollBehavior(MaterialComponents.rememberBarState(composer), composer, 14)
        val topBar = ActionRowContent(scrollBehavior, navController, scope, listState)
        val content = PaddedContent(scrollBehavior, listState, context, viewModel, results, scope, keyword as state.ContentState<*>, downloads, dialogShown, selected)
        E3.a(null, topBar as Function2<*, *, *>, null, null, 0, null, 0, null, null, 0L, null, P.e_2(-868999809, content, true), composer, 48, 2045)
        // The result dialog sits outside the list, so a row tapped far down the list still opens it.
        val item = selected.value
        val url = object : ResultCallback<Any?, Any?> {
            // Reads selected.value when invoked, not the item read above, so it uses whatever
            // selection is current at that time. The same object is passed for both callbacks.
            override fun invoke(input: Any?): Any? = themeDownloadUrl(selected.value)
        }
        // The name comes from ProductDetails, then GlobalProductSummary, and is otherwise empty.
        // The author comes only from ProductDetails, so a global result or no selection shows an
        // empty author.
        misc.UiUtils.DownloadScreen(dialogShown, (item as? ProductDetails)?.name ?: (item as? GlobalProductSummary)?.name ?: "", 0,
            (item as? ProductDetails)?.author ?: "", 0, url, url, context, downloads)
    }

    /** The stand-in store serves a theme's file by its uuid. */
    private fun themeDownloadUrl(item: Any?): String? =
        ((item as? ProductDetails)?.uuid ?: (item as? GlobalProductSummary)?.uuid)?.let { System.getProperty("themetool.baseUrl") + "/theme/download/" + it }

    /** theme/search's domestic results, collected from the view model; a row selects its theme and opens the dialog (ThemeActionTask 11). */
    @JvmStatic
    @Composable
    fun DomesticThemeRows(viewModel: KeywordSearchViewModel, dialogShown: runtime.MutableBooleanState<*>, selected: runtime.AnimatedFloat<*>) {
        Column {
            // Every element must be a ProductDetails or the cast throws. Rows follow list order
            // and recompose when the list changes.
            for (product in viewModel.domesticResults.collectAsState().value as List<*>) {
                E3.v((product as ProductDetails).name, ThemeActionTask(product, dialogShown, selected, 11), null, true, null, 0f, 0f, 0f, null, currentComposer, 0, 0)
            }
        }
    }

    /** A section title that runs onClick when tapped. */
    @JvmStatic
    @Composable
    fun SectionHeader(title: String, index: Int, onClick: functions.ClickAction<*>) {
        // The whole full-width row is tappable, its padding included.
        Text(title, Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp, 8.dp))
    }

    /** A titled column of menu rows; a row opens its route. */
    @JvmStatic
    @Composable
    fun LinkColumn(titleRes: Int, list: List<*>, navController: NavigationController) {
        Column(Modifier.fillMaxWidth().padding(12.dp, 6.dp)) {
            Text(stringResource(titleRes), Modifier.padding(8.dp))
            for (item in list) {
                val menuItem = item as MenuItem
                // The whole padded entry is tappable and passes menuItem.url with the controller
                // to p1.t_2.a. Every element must be a MenuItem.
                Column(Modifier.fillMaxWidth().clickable { p1.t_2.a(navController, menuItem.url) }.padding(8.dp)) {
                    Text(stringResource(menuItem.titleRes))
                    // The detail line appears only when detail is non-null.
                    menuItem.detail?.let { Text(it) }
                }
            }
        }
    }

    @JvmStatic
    fun trailingIcon(): ImageVector = Icons.Filled.KeyboardArrowRight

    /**
     * Reads LocalContentColor from the composer. Color.value is a ULong, so toLong keeps its bits
     * and the result may be negative.
     */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun iconTint(composer: Composer): Long = (composer.consume(LocalContentColor) as Color).value.toLong()

    @Composable
    private fun Title(text: String) = Text(text, Modifier.padding(16.dp))

    @Composable
    private fun Choice(title: Int, options: List<Int>, selected: Int, onSelect: (Int) -> Unit) {
        Text(stringResource(title), Modifier.padding(16.dp, 8.dp))
        options.forEachIndexed { i, option ->
            Row(Modifier.fillMaxWidth().clickable { onSelect(i) }.padding(24.dp, 0.dp), verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected == i, { onSelect(i) })
                Text(stringResource(option))
            }
        }
    }
}
