/*
 * Drives the font tools from MainActivity's home menu while the app's base URL points at a local
 * StoreServer. It covers keyword search with paging, refresh and region switch; font detail with
 * preview viewer and download; link copying; and building an MTZ from a picked font file. A
 * @Before hook stores first_launch and the base URL, and small helpers poll for text, run a search
 * and read the clipboard. One test instead serves a single fixed reply from a JDK HttpServer and
 * calls GalvaDorUi.searchFonts directly, without any screen.
 */
package app.browse

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import app.galvador.GalvaDorUi
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import storage.AppStorage
import xyz.akimlc.themetool.MainActivity
import java.io.File
import java.net.InetSocketAddress
import java.util.zip.ZipFile

/** Font search, font detail, copying a font link and font to MTZ, from the home menu, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class FontJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun start() {
        AppStorage.mmkv.encode("first_launch", true)
        // The tests compare copied links with server.StoreServer.start() plus a path, so start()
        // is expected to return the same base URL on every call.
        System.setProperty("themetool.baseUrl", server.StoreServer.start())
    }

    /**
     * True once at least one node shows exactly this text. fetchSemanticsNodes returns an empty
     * list rather than failing on zero matches, which suits waitUntil polling.
     */
    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Replaces the text of the screen's only editable field, presses the Search icon and waits up
     * to 5000 ms for the expected result. onNode fails if more than one text field is present.
     */
    private fun search(keyword: String, expect: String) {
        compose.onNode(hasSetTextAction()).performTextReplacement(keyword)
        compose.onNodeWithContentDescription("Search").performClick()
        compose.waitUntil(5000) { shows(expect) }
    }

    /**
     * Returns the first clip item's text, or null when nothing has been copied yet, so a wait loop
     * can poll it.
     */
    private fun clipboard() = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)!!
        .primaryClip?.getItemAt(0)?.text?.toString()

    /**
     * Matches a clickable node whose parent scrolls inside another scrolling parent, which is how
     * the preview row sits in the scrolling detail page.
     */
    private val preview = hasClickAction() and hasParent(hasScrollAction() and hasParent(hasScrollAction()))

    /**
     * Opens the global search, finds Pixel Mono and waits until the detail shows both the name and
     * the Copy link button, meaning the detail has loaded.
     */
    private fun openPixelMono() {
        compose.onNodeWithText("Font search").performClick()
        compose.onNodeWithText("Global").performClick()
        search("pixel", "Pixel Mono")
        compose.onNodeWithText("Pixel Mono").performClick()
        compose.waitUntil(5000) { shows("Copy link") && shows("Pixel Mono") }
    }

    /**
     * An empty search must only toast. Then "sans" fills page 0, and page 1 follows once its last
     * row is drawn.
     */
    @Test
    fun fontSearchPromptsPagesRefreshesAndSwitchesRegion() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Font search").performClick()
            compose.onNodeWithContentDescription("Search").performClick()
            compose.waitUntil(5000) { ShadowToast.getTextOfLatestToast() == "请输入关键字" }
            search("sans", "Sunrise Sans")
            compose.waitUntil(5000) { shows("Pine Sans 晨光黑体") } // page 1, loaded when the last row shows
            compose.onNode(hasSetTextAction()).performTextReplacement("maple")
            // The swipe down reruns the search with the replaced keyword "maple". That is why
            // Sunrise Sans must be gone and Maple Serif present.
            compose.onNode(hasScrollToIndexAction()).performTouchInput { swipeDown(top + 100, bottom) }
            compose.waitUntil(5000) { shows("Maple Serif") }
            assertEquals(false, shows("Sunrise Sans"))
            // A domestic result opens in place: once the detail has loaded, its dialog names the designer and copies the font file's link.
            compose.onNodeWithText("Maple Serif").performClick()
            compose.waitUntil(5000) { shows("Lin Studio") }
            // The click sits inside the wait so it is retried until the detail has loaded and the
            // clipboard holds the font file's link.
            compose.waitUntil(5000) { compose.onNodeWithText("Copy link").performClick(); clipboard() == server.StoreServer.start() + "/files/fonts/MapleSerif.ttf" }
            Espresso.pressBack()
            // Switching to Global clears the domestic results, so Maple Serif is gone before the
            // global search runs.
            compose.onNodeWithText("Global").performClick()
            compose.waitForIdle()
            assertEquals(false, shows("Maple Serif"))
            // The same keyword gives a different font, Comet Sans, in the global region.
            search("sans", "Comet Sans")
        }
        ShadowLooper.idleMainLooper()
    }

    /**
     * A BANNER card without products comes before the FONT_LIST card. Only Comet Sans may come
     * out, so the product-less card must be passed over instead of failing the search.
     */
    @Test
    fun globalFontSearchKeepsFontsBesideACardWithoutProducts() {
        val answer = """{"apiData":{"cards":[{"cardType":"BANNER"},{"cardType":"FONT_LIST","products":[{"uuid":"u1","name":"Comet Sans","imageUrl":"i1"}]}]}}"""
        // Port 0 lets the system choose a free port. A response length of 0 means a chunked body,
        // which ends when the body stream is closed.
        val store = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/font/thirdparty/search") { it.sendResponseHeaders(200, 0); it.responseBody.use { body -> body.write(answer.toByteArray()) } }
            start()
        }
        // Overrides the @Before base URL for this test only, since every test sets it again in
        // @Before.
        System.setProperty("themetool.baseUrl", "http://127.0.0.1:${store.address.port}")
        try {
            assertEquals(listOf("Comet Sans"), runBlocking { GalvaDorUi(16, false).searchFonts(RegionScope.GLOBAL, "comet", 0) }.map { it.name })
        } finally {
            // stop(0) shuts the server down at once, and the finally block makes sure of that even
            // when the assertion fails.
            store.stop(0)
        }
    }

    @Test
    fun fontDetailLoadsShowsAPreviewAndDownloads() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openPixelMono()
            // The preview row (inside the scrolling page) opens its image in a viewer dialog, which a tap closes.
            compose.waitUntil(5000) { compose.onAllNodes(preview).fetchSemanticsNodes().size == 1 }
            compose.onNode(preview).performClick()
            // The viewer is the dialog with no text anywhere beneath it. A substring match on ""
            // matches every node that has any text, so the negation keeps only text-free subtrees.
            val viewer = isDialog() and !hasAnyDescendant(hasText("", substring = true))
            // The viewer's clickable child is the image, and tapping it must close the dialog.
            compose.onNode(hasClickAction() and hasParent(viewer)).performClick()
            compose.onNode(viewer).assertDoesNotExist()
            // This Downloads click is on the detail page and starts the download. After the two
            // back presses, the same text opens the downloads page instead.
            compose.onNodeWithText("Downloads").performClick()
            compose.waitUntil(5000) { ShadowToast.getTextOfLatestToast() == "Downloading" }
            repeat(30) { Thread.sleep(100); ShadowLooper.idleMainLooper() } // the HEAD and the row insert finish before back clears the view model
            // The back presses go through the activity's dispatcher, leaving the detail and search
            // screens.
            it.onActivity { activity -> repeat(2) { activity.onBackPressedDispatcher.onBackPressed() } }
            compose.onNodeWithText("Downloads").performClick()
            // The row is named after the file in the font's URL, PixelMono.ttf.
            compose.waitUntil(5000) { shows("PixelMono.ttf") }
        }
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun copyFontLink() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openPixelMono()
            compose.onNodeWithText("Copy link").performClick()
            // The copied value is the base URL plus the font file's path, and a confirmation toast
            // follows.
            assertEquals(server.StoreServer.start() + "/files/fonts/PixelMono.ttf", clipboard())
            assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast())
        }
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun fontToMtz() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // 64 bytes with values 0 to 63 make a small file whose size is checked again inside the
        // archive.
        val font = File(context.cacheDir, "Test Font.ttf").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onNodeWithText("Font to MTZ").performClick()
            compose.onNodeWithText("Choose font file").performClick()
            // Completes the pending file-picker request with RESULT_OK and the font's file Uri, as
            // the system picker would.
            scenario.onActivity { activity ->
                val started = shadowOf(activity).nextStartedActivityForResult
                shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(font)))
            }
            // An alphabet preview line appears once the picked font has been read.
            compose.onNodeWithText("abcdefghijklmnopqrstuvwxyz", substring = true).assertExists()
            compose.onNodeWithText("未知字体文件").performTextReplacement("My Font") // a file Uri has no display name
            compose.onNode(hasSetTextAction() and hasText("Author")).performTextInput("Lin")
            compose.onNode(hasSetTextAction() and hasText("Version")).performTextInput("1.0")
            compose.onNodeWithText("Generate MTZ").performClick()
            // The MTZ is named after the title typed above and lands in the app's external mtz
            // directory.
            val mtz = File(context.getExternalFilesDir("mtz"), "My Font.mtz")
            assertEquals("已保存到 " + mtz.absolutePath, ShadowToast.getTextOfLatestToast())
            ZipFile(mtz).use { zip ->
                val description = zip.getInputStream(zip.getEntry("description.xml")).reader().readText()
                // description.xml must carry the title, author and version exactly as entered.
                assert("<title>My Font</title>" in description && "<author>Lin</author>" in description && "<version>1.0</version>" in description)
                // Whatever the source file is called, the font is stored as
                // fonts/Roboto-Regular.ttf, at its full 64 bytes.
                assertEquals(64L, zip.getEntry("fonts/Roboto-Regular.ttf").size)
            }
        }
        ShadowLooper.idleMainLooper()
    }
}
