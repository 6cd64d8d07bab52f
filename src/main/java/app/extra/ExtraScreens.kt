/*
 * Provides one composable screen entry, static for Java callers, that takes the app's
 * NavigationController and draws no UI.
 */
package app.extra

import androidx.compose.runtime.Composable
import navigation.NavigationController

/** AboutRouteContent's default screen; no route of the graph leads to it. */
object ExtraScreens {
    @JvmStatic
    @Composable
    fun ExtraScreen(navController: NavigationController) {
    }
}
