/*
 * Launches MainActivity under Robolectric and checks the app shell. Each home menu entry must open
 * its own tool, and the settings page must store colour mode, FPS monitor and language in MMKV and
 * apply them straight away. The settings test ends by choosing Follow system and switching the
 * monitor off again.
 */
package app.screens

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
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
        // Points the app at the local StoreServer before launch, so any tool that makes requests
        // when it opens reaches it.
        System.setProperty("themetool.baseUrl", server.StoreServer.start())
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            for ((entry, shown) in listOf("Font search" to "Global", "Font to MTZ" to "Generate MTZ",
                    "Theme search" to "Keyword", "Theme parse" to "Share link")) {
                // Scrolls first, since later menu entries may lie below the visible part of the
                // menu.
                compose.onNodeWithText(entry).performScrollTo().performClick()
                compose.onNodeWithText(shown).assertExists()
                // Back goes through the activity's dispatcher, so the next entry is clicked on the
                // menu again.
                scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            }
        }
        ShadowLooper.idleMainLooper()
    }

    /** Settings: colour mode, FPS monitor and language are stored and applied (theme holder, overlay, activity locale). */
    @Test
    @Config(qualifiers = "w411dp-h891dp") // the settings column does not scroll: on the default 470dp the language rows lie under the bottom bar
    fun settingsAreKeptAndApplied() {
        AppStorage.mmkv.encode("first_launch", true)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onNodeWithText("Settings").performClick()
            compose.onNodeWithText("Dark").performClick()
            // Dark is stored as 2 under color_mode.
            assertEquals(2, AppStorage.mmkv.decodeInt("color_mode", 0))
            // The same 2 is expected in ColorMode.state, read directly from the holder.
            assertEquals(2, W3.ColorMode.state.intValue)
            // onNode needs exactly one match, so the FPS monitor switch must be the only
            // Switch-role toggle on the page.
            compose.onNode(isToggleable() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch)).performClick()
            assertTrue(AppStorage.mmkv.decodeBool("show_FPS_Monitor", false))
            // The overlay text starts with "FPS:" and is matched as a substring because the number
            // keeps changing.
            compose.onNodeWithText("FPS:", substring = true).assertExists()
            compose.onNodeWithText("English").performClick()
            // English is stored as 1 under app_language, and the activity's configuration must
            // switch to the en locale.
            assertEquals(1, AppStorage.mmkv.decodeInt("app_language", 0))
            scenario.onActivity { assertEquals("en", it.resources.configuration.locales[0].language) }
            compose.onNodeWithText("Follow system").performClick() // the holders outlive the test
            // Turning the switch off again must remove the overlay.
            compose.onNode(isToggleable() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch)).performClick()
            compose.onNodeWithText("FPS:", substring = true).assertDoesNotExist()
        }
        ShadowLooper.idleMainLooper()
    }
}
