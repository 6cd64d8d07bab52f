/*
 * Seeds the Room download table with one row, launches MainActivity on the Downloads tab, and
 * checks how rows render and what the pause, start and clear-all buttons send to DownloadService.
 * One test runs the service itself under Robolectric so the file really downloads from the local
 * StoreServer. Another calls DownloadViewModel.fetchDownloadInfo directly and watches the page.
 * Rows show size in MB times progress, so a 4 MB row at 0.5 reads 2.00 MB / 4.00 MB.
 */
package app.download

import N3.DownloadEntity
import N3.DownloadEntityWriter
import O3.DownloadStatus
import android.app.Application
import android.os.Environment
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.room.util.performSuspending
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import storage.AppStorage
import xyz.akimlc.themetool.MainActivity
import xyz.akimlc.themetool.ThemeToolApplication
import xyz.akimlc.themetool.service.DownloadService

/** The downloads page (rows, pause/start, clear all) and the download service as the app starts it. */
@RunWith(RobolectricTestRunner::class)
class DownloadJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Both the dao and base are fields, so the seeding step, the page and the direct view-model
     * call in the last test all use one database.
     */
    private val dao = ThemeToolApplication.database.value.downloadDao()
    private val base = server.StoreServer.start()

    /** Empties the table, stores this row, and opens the downloads page on it. */
    private fun openDownloadsWith(entity: DownloadEntity, test: () -> Unit) {
        AppStorage.mmkv.encode("first_launch", true)
        System.setProperty("themetool.baseUrl", base)
        // The work runs on Dispatchers.IO because Room refuses database access on the main thread.
        // Clearing all tables first leaves the given row as the only one listed.
        runBlocking(Dispatchers.IO) {
            ThemeToolApplication.database.value.clearAllTables()
            // Called with read-only false and in-transaction true, this stores the row before the
            // activity starts reading the table.
            performSuspending(dao.database, false, true, DownloadEntityWriter(dao, entity, 0))
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Downloads").performClick()
            test()
        }
        ShadowLooper.idleMainLooper()
    }

    /**
     * Waits up to 10 s, because the page fills from the database and, in one test, from a real
     * download by the service.
     */
    private fun await(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun downloadsListPausesAndClearsAll() = openDownloadsWith(
        DownloadEntity("p", "Ocean.mtz", "$base/files/themes/OceanBlue.mtz", 4f, 0.5f, DownloadStatus.DOWNLOADING, 1000L)
    ) {
        await("Ocean.mtz")
        // 4 MB at progress 0.5 is 2 MB, shown with two decimals on both sides.
        compose.onNodeWithText("2.00 MB / 4.00 MB").assertExists()
        compose.onNodeWithText("下载中").assertExists()
        // Pausing starts DownloadService with extras id p and action pause. Robolectric records
        // that start without running the service.
        compose.onNodeWithText("暂停").performClick()
        val pause = shadowOf(app).nextStartedService
        assertEquals("p" to "pause", pause.getStringExtra("id") to pause.getStringExtra("action"))
        assertEquals("已暂停下载", ShadowToast.getTextOfLatestToast())

        // The clear-all control is the first clickable node that carries no text, which means an
        // icon.
        compose.onAllNodes(hasClickAction() and !hasText("", substring = true)).onFirst().performClick()
        compose.onNodeWithText("Clear all download records?").assertExists()
        compose.onNodeWithText("Confirm").performClick()
        await("No downloads yet")
        assertEquals("Download records cleared", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun startedRowIsDownloadedByTheService() = openDownloadsWith(
        DownloadEntity("s", "SunriseSans.ttf", "$base/files/fonts/SunriseSans.ttf", 1.76f, 0f, DownloadStatus.READY, 1000L)
    ) {
        // A READY row at progress 0 shows the preparing label until it is started.
        await("准备中")
        compose.onNodeWithText("开始").performClick()
        assertEquals("已开始下载", ShadowToast.getTextOfLatestToast())
        // the system starts the service the app asked for
        Robolectric.buildService(DownloadService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        // The service writes its progress back into the row, and the page then shows the finished
        // label.
        await("已完成")
        compose.onNodeWithText("1.76 MB / 1.76 MB").assertExists()
        // The saved file has 1843200 bytes; 1843200 / 1048576 = 1.7578 MB, which the row shows
        // rounded as 1.76 MB.
        assertEquals(1843200L, File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "SunriseSans.ttf").length())
    }

    /** No screen that reaches fetchDownloadInfo runs yet (theme parse, theme search dialog, font detail): the call is made here, the result seen on the page. */
    @Test
    fun fetchedDownloadIsListedWithTitleAndSizeAndStarted() = openDownloadsWith(
        DownloadEntity("old", "old.ttf", "$base/files/fonts/PixelMono.ttf", 0.59f, 1f, DownloadStatus.FINISHED, 1L)
    ) {
        await("old.ttf")
        // A fresh view model on the same dao is used. The page sees the new row only through the
        // shared database.
        DownloadViewModel(dao).fetchDownloadInfo(app, "$base/files/fonts/MapleSerif.ttf")
        await("MapleSerif.ttf")
        // The new row starts at progress 0, so it shows 0.00 out of the 1.17 MB size found for the
        // file.
        compose.onNodeWithText("0.00 MB / 1.17 MB").assertExists()
        compose.onNodeWithText("准备中").assertExists()
        // positionInRoot.y is the node's top edge, so a smaller value means higher on the page.
        fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().positionInRoot.y
        assertTrue(top("MapleSerif.ttf") < top("old.ttf")) // newest first
        // The fetch also asks for the service to start, passing the file name and URL as extras.
        val start = shadowOf(app).nextStartedService
        assertEquals("MapleSerif.ttf" to "$base/files/fonts/MapleSerif.ttf", start.getStringExtra("name") to start.getStringExtra("url"))
    }
}
