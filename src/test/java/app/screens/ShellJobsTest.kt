package app.screens

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import storage.AppStorage
import xyz.akimlc.themetool.MainActivity

@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Each home menu entry opens its tool (a text only that tool shows); back returns to the menu. */
    @Test
    fun homeMenuOpensTools() {
        AppStorage.mmkv.encode("first_launch", true)
        System.setProperty("themetool.baseUrl", server.StoreServer.start())
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            for ((entry, shown) in listOf("Font search" to "Global", "Font to MTZ" to "Generate MTZ",
                    "Theme search" to "Keyword", "Theme parse" to "Share link")) {
                compose.onNodeWithText(entry).performScrollTo().performClick()
                compose.onNodeWithText(shown).assertExists()
                scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            }
        }
        ShadowLooper.idleMainLooper()
    }
}
