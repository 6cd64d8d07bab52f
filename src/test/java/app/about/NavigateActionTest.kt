/*
 * Drives a NavHost on MainActivity under Robolectric and checks which route's content is composed
 * after each NavigateAction call. One content object serves both routes and prints the route of
 * the back-stack entry it receives, so the visible text always names the current destination.
 */
package app.about

import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import navigation.NavigationController
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The about page's row actions move a real NavHost, built route by route as SwitchingCallback kind 3 does, to
 *  "about/thanks", and the back action returns to "main/about"; each route's content gets its back-stack entry. */
@RunWith(RobolectricTestRunner::class)
class NavigateActionTest {
    /**
     * Launches the real MainActivity so that NavHost and the controller have an activity to attach
     * to.
     */
    @get:Rule val rule = createAndroidComposeRule<xyz.akimlc.themetool.MainActivity>()

    @Test
    fun rowOpensThanksAndBackReturns() {
        // The same nav object is handed to NavHost and to both NavigateAction calls, so all of
        // them act on one back stack.
        val nav = j2.v_2.h(rule.activity) as NavigationController
        val content = object : x2.g_2<Any?, Any?, Any?, Any?, Any?> {
            override fun d(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
                bridge.compose(composer as H.r_2) { Text("at " + (entry as NavBackStackEntry).destination.route) }
                return Unit
            }
        }
        // NavHost starts on main/about, which is why the first assertion expects that route's
        // text.
        rule.runOnUiThread { rule.activity.setContent {
            NavHost(nav, "main/about") {
                val builder = p1.r_2(this)
                f2.c_2.n(builder, "main/about", P.e_2(1, content, true))
                f2.c_2.n(builder, "about/thanks", P.e_2(2, content, true))
            }
        } }
        rule.onNodeWithText("at main/about").assertExists()
        // This call is expected to land on about/thanks, as the next assertion checks.
        rule.runOnUiThread { NavigateAction(nav, 5).invoke() }
        rule.onNodeWithText("at about/thanks").assertExists()
        rule.runOnUiThread { NavigateAction(nav, 0).invoke() }
        rule.onNodeWithText("at main/about").assertExists()
        // Checks that after returning, nothing from the thanks route is left in the tree.
        rule.onNodeWithText("at about/thanks").assertDoesNotExist()
    }
}
