package app.start

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.nav.NavItem
import navigation.NavigationController
import xyz.akimlc.themetool.R

/** font/mtz: only its top bar so far (the body, PaddedContent kind 1, is not wired yet). */
object StartScreens {
    @JvmStatic
    @Composable
    fun StartScreen(navController: NavigationController) = NavItem(stringResource(R.string.font_mtz), null, navController)
}
