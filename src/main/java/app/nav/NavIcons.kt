/*
 * Composes a top app bar with label as its title. The navigation icon slot runs AboutRouteContent
 * with the current composer, so navController must be a NavigationController for that cast.
 */
@file:JvmName("NavIconsKt")

package app.nav

import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.about.AboutRouteContent
import app.ui.ScrollableStateHolder
import navigation.NavigationController

/** A page's top bar: the title and the back button (AboutRouteContent kind 0). */
@Composable
fun NavItem(label: String, scrollState: ScrollableStateHolder?, navController: p1.t_2) {
    TopAppBar(title = { Text(label) }, navigationIcon = {
        AboutRouteContent(navController as NavigationController, 0).invoke(H.r_2.of(currentComposer), 0)
    })
}
