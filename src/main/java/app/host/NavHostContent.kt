/*
 * Hosts the navigation graph starting at route "main". The graph builder hands its route builder
 * to SwitchingCallback, along with the controller, the pager state and a remembered parent-route
 * holder that starts as null.
 */
package app.host

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import app.ui.SwitchingCallback

/** The app's NavHost: start route "main", the graph built by SwitchingCallback kind 3. */
object NavHostContent {
    @JvmStatic
    @Composable
    fun Content(navController: p1.t_2, pagerState: PagerState) {
        val parentRoute = remember { H.b_2.t(null) }
        NavHost(navController, "main") {
            SwitchingCallback(navController, parentRoute, pagerState, 3).k(p1.r_2(this))
        }
    }
}
