package xyz.akimlc.themetool

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Ignore
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import storage.AppStorage

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Ignore("MainActivity hosts the NavHost once SwitchingCallback and the screens compile (library names pending)")
    @Test
    fun bottomNavigationOpensSettingsAboutAndDownloads() {
        AppStorage.mmkv.encode("first_launch", true)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Settings").performClick()
            compose.onNodeWithText("Colour mode").assertExists()
            compose.onNodeWithText("About").performClick()
            compose.onNodeWithText("Theme Tool").assertExists()
            compose.onNodeWithText("Downloads").performClick()
            compose.onNodeWithText("No downloads yet").assertExists()
        }
        ShadowLooper.idleMainLooper()
    }
}
