/*
 * Launches MainActivity with the first_launch flag already stored, and drives it through an empty
 * compose rule that serves whatever composition the launched activity sets.
 */
package xyz.akimlc.themetool

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import storage.AppStorage

/** Past onboarding, MainActivity shows the home menu, and the bottom navigation opens settings, about and downloads. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun bottomNavigationOpensSettingsAboutAndDownloads() {
        // Stored before the launch; true is what onboarding stores when it finishes, so the
        // activity opens past it.
        AppStorage.mmkv.encode("first_launch", true)
        // use closes the scenario, which destroys the activity, before the looper is idled below.
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Font search").assertExists()
            compose.onNodeWithText("Settings").performClick()
            compose.onNodeWithText("Colour mode").assertExists()
            compose.onNodeWithText("About").performClick()
            compose.onNodeWithText("Theme Tool").assertExists()
            compose.onNodeWithText("Downloads").performClick()
            compose.onAllNodesWithText("Downloads").assertCountEquals(2) // the tab and the page title
        }
        // Runs main-looper work queued during teardown before the test ends.
        ShadowLooper.idleMainLooper()
    }
}
