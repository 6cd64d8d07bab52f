/*
 * Opens the theme search and share-link parse tools from MainActivity's home menu, pointed at a
 * local StoreServer. It checks results, rejected input and what Copy link puts on the clipboard.
 * open() stores first_launch and the base URL, launches the activity, scrolls to and clicks the
 * menu entry, then runs the body inside the scenario. link() wraps a pack id in a share link.
 */
package app.screens

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.StoreServer
import storage.AppStorage
import xyz.akimlc.themetool.MainActivity

/** Theme search and share-link parse, from the home menu, against the stand-in store. */
@RunWith(RobolectricTestRunner::class)
class ThemeJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Read once per test instance and used both as the app's base URL and in the expected links.
     */
    private val base = StoreServer.start()

    private fun open(entry: String, body: () -> Unit) {
        AppStorage.mmkv.encode("first_launch", true)
        System.setProperty("themetool.baseUrl", base)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText(entry).performScrollTo().performClick()
            body()
        }
        ShadowLooper.idleMainLooper()
    }

    /**
     * Waits up to 5 s for exactly this text and throws on timeout, which the special-character
     * test relies on.
     */
    private fun waitFor(text: String) = compose.waitUntil(5000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Waits for composition, then drains the main looper so a toast posted from a click is
     * recorded.
     */
    private fun toast(): String? {
        compose.waitForIdle()
        ShadowLooper.idleMainLooper()
        return ShadowToast.getTextOfLatestToast()
    }

    /**
     * Throws if nothing was copied, failing the test at that point.
     */
    private fun clipboard() = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)!!
        .primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun themeSearchShowsDomesticAndGlobalResultsLoadsMoreAndTheDialogCopiesTheLink() = open("Theme search") {
        // The single letter "e" is enough to match themes in both regions.
        compose.onNodeWithText("Keyword").performTextInput("e")
        compose.onNodeWithText("Search").performClick()
        waitFor("Ocean Night")
        waitFor("Ocean Glass")
        // The results column is the only scrollable node.
        val list = compose.onNode(hasScrollAction())
        // Drawing the last global row (page 0 holds two) loads the next global page.
        compose.waitUntil(5000) { runCatching { list.performScrollToNode(hasText("Autumn Leaves")) }.isSuccess }
        list.performScrollToNode(hasText("Ocean Blue"))
        compose.onNodeWithText("Ocean Blue").performClick()
        compose.onNodeWithText("Tide Design").assertExists()
        compose.onNodeWithText("Copy link").performClick()
        // A searched theme's copied link points at the server's theme download path with its pack
        // id, not at the .mtz file that parse copies.
        assertEquals("$base/theme/download/7ec1810f-d963-48a2-a789-2f0a420423c6", clipboard())
    }

    @Test
    fun themeSearchRejectsBlankAndSpecialCharacterKeywords() = open("Theme search") {
        // Searching with an empty keyword must only toast.
        compose.onNodeWithText("Search").performClick()
        assertEquals("Enter keywords", toast())
        compose.onNodeWithText("Keyword").performTextInput("竹林")
        compose.onNodeWithText("Search").performClick()
        toast()
        // showedToast checks every toast shown, not just the latest.
        assertTrue(ShadowToast.showedToast("Keywords must not contain special characters"))
        // The rejected keyword is not searched: the stand-in store's "竹林清风 Bamboo Breeze" does not show.
        assertTrue(runCatching { waitFor("竹林清风 Bamboo Breeze") }.isFailure)
    }

    @Test
    fun shareLinkParseShowsTheThemeCardThatCopiesItsLink() = open("Theme parse") {
        compose.onNodeWithText("Share link").performTextInput(link("7ec1810f-d963-48a2-a789-2f0a420423c6"))
        compose.onNodeWithText("Parse").performClick()
        // Labels are prefixed. 4194304 bytes show as "Size: 4.0 MB".
        waitFor("Name: Ocean Blue")
        compose.onNodeWithText("Designer: Tide Design").assertExists()
        compose.onNodeWithText("Size: 4.0 MB").assertExists()
        compose.onNodeWithText("Copy link").performClick()
        // Parse copies the direct .mtz URL.
        assertEquals("$base/files/themes/OceanBlue.mtz", clipboard())
    }

    @Test
    fun shareLinkParseRejectsOtherLinksAndShortPackIds() = open("Theme parse") {
        compose.onNodeWithText("Share link").performTextInput("https://example.org/theme")
        compose.onNodeWithText("Parse").performClick()
        assertEquals("链接格式错误", toast())
        // A link in the right format but with a short pack id passes the format check, and then
        // the parse fails with its own toast.
        compose.onNodeWithText("Share link").performTextReplacement(link("7ec1810f"))
        compose.onNodeWithText("Parse").performClick()
        assertEquals("解析失败，请检查链接", toast())
    }

    /**
     * Puts the pack id both in the path and in the packId query parameter, matching the share-link
     * format.
     */
    private fun link(packId: String) = "https://zhuti.xiaomi.com/detail/share/$packId?miref=share&packId=$packId"
}
