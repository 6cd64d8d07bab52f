/*
 * Launches MainActivity against a local StoreServer that offers version 2.2.0 and checks the
 * update dialog, both when it is opened from the settings button and when it comes from the check
 * that runs at start. Before launching, each test stores first_launch and sets the ignore flag for
 * 2.2.0 to false in MMKV. The start check passes over an ignored version, and the flag outlives a
 * test. The dialog is detected by waiting until the semantics tree has a second root.
 */
package app.about

import android.content.Intent
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.StoreServer
import storage.AppStorage
import xyz.akimlc.themetool.MainActivity

/** The update check at start and from settings: the dialog with the new version, "don't remind" stores the ignore flag, download opens the file. */
@RunWith(RobolectricTestRunner::class)
class UpdateJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun manualCheckShowsTheDialogThatIgnoresTheVersionAndOpensTheDownload() {
        AppStorage.mmkv.encode("first_launch", true)
        AppStorage.mmkv.encode("ignore_update_2.2.0", false)
        val base = StoreServer.start()
        // The base URL is set before launch so that the app's requests, including the check at
        // start, reach this server.
        System.setProperty("themetool.baseUrl", base)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Settings").performClick()
            compose.onNodeWithText("Check for updates").performClick()
            compose.waitForIdle()
            // Idling the main looper lets the toast posted by the click be recorded before it is
            // read.
            ShadowLooper.idleMainLooper()
            assertEquals("正在检测更新...", ShadowToast.getTextOfLatestToast())
            // A dialog has its own window, so more than one root node means the update dialog is
            // up. The 5000 ms bounds the network wait.
            compose.waitUntil(5000) { compose.onAllNodes(isRoot()).fetchSemanticsNodes().size > 1 }
            compose.onNodeWithText("2.2.0").assertExists()
            compose.onNodeWithText("不再提示").performClick()
            // The button stores true under ignore_update_ followed by the version, here
            // ignore_update_2.2.0.
            assertTrue(AppStorage.mmkv.decodeBool("ignore_update_2.2.0", false))
            compose.onNodeWithText("下载").performClick()
            // Robolectric records activities started from the application context. The download is
            // an ACTION_VIEW on the APK's URL under the server's base.
            val started = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals("$base/files/app/ThemeTool-2.2.0.apk", started.dataString)
        }
        // Drains the main-looper work left over after the scenario closes.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun checkAtStartShowsTheDialog() {
        AppStorage.mmkv.encode("first_launch", true)
        AppStorage.mmkv.encode("ignore_update_2.2.0", false)
        System.setProperty("themetool.baseUrl", StoreServer.start())
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitUntil(5000) { compose.onAllNodes(isRoot()).fetchSemanticsNodes().size > 1 }
            compose.onNodeWithText("2.2.0").assertExists()
            // The check at start has finished, so nothing reopens the dialog that "download" closes.
            compose.onNodeWithText("下载").performClick()
            // Dropping back to one root means that the dialog closed and did not reopen.
            compose.waitUntil(5000) { compose.onAllNodes(isRoot()).fetchSemanticsNodes().size == 1 }
        }
        ShadowLooper.idleMainLooper()
    }
}
