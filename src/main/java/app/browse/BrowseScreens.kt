package app.browse

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.nav.NavItem
import navigation.NavigationController
import xyz.akimlc.themetool.R

/** font/search and font/detail/{uuid}: only their top bars so far (the bodies are not written yet). */
object BrowseScreens {
    @JvmStatic
    @Composable
    fun ListScreen(navController: NavigationController) = NavItem(stringResource(R.string.font_search), null, navController)

    @JvmStatic
    @Composable
    fun ItemScreen(navController: NavigationController) = NavItem(stringResource(R.string.font_detail), null, navController)
}
