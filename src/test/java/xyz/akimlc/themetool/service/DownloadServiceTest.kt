/*
 * Runs DownloadService on a Robolectric controller against local HTTP hosts and follows its
 * progress through the download rows. Each test writes a READY row, hands the service the start
 * intent that DownloadService.start sent, then polls the row until its status changes.
 */
package xyz.akimlc.themetool.service

import N3.DownloadEntity
import N3.DownloadEntityWriter
import O3.DownloadStatus
import android.content.Intent
import android.os.Environment
import androidx.room.util.performSuspending
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StoreServer
import xyz.akimlc.themetool.ThemeToolApplication

/** The download service against the stand-in file host: a download that finishes, and one paused midway. */
@RunWith(RobolectricTestRunner::class)
class DownloadServiceTest {
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val dao = ThemeToolApplication.database.value.downloadDao()

    /** Stores a READY row for the URL and starts the service on it, as the app does. */
    private fun start(name: String, url: String) = runBlocking {
        val entity = DownloadEntity(name, name, url, 1f, 0f, DownloadStatus.READY, 1000L)
        performSuspending(dao.database, false, true, DownloadEntityWriter(dao, entity, 0))
        val controller = Robolectric.buildService(DownloadService::class.java).create()
        DownloadService.start(context, entity)
        // Robolectric only records started services, so the recorded intent is delivered to the
        // controller's service as start id 1.
        controller.withIntent(shadowOf(context).nextStartedService).startCommand(0, 1)
        controller
    }

    private fun row(id: String) = runBlocking { DownloadService.find(dao, id)!! }

    private fun awaitRow(id: String, done: (DownloadEntity) -> Boolean) = runBlocking {
        withTimeout(10_000) {
            // Polls every 20 ms; after 10 seconds withTimeout throws TimeoutCancellationException
            // and the test fails.
            while (!done(row(id))) delay(20)
        }
        row(id)
    }

    private fun file(name: String) = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name)

    @Test
    fun downloadFinishesWithTheFileOnDisk() {
        start("SunriseSans.ttf", StoreServer.start() + "/files/fonts/SunriseSans.ttf")
        val row = awaitRow("SunriseSans.ttf") { it.status == DownloadStatus.FINISHED }
        assertEquals(1f, row.progress)
        // The exact length checks that the whole body reached the file, not only that the row says
        // finished.
        assertEquals(1843200L, file("SunriseSans.ttf").length())
    }

    @Test
    fun pausedDownloadStaysStopped() {
        val gate = CountDownLatch(1)
        val host = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/slow.mtz") { ex ->
                ex.sendResponseHeaders(200, 200_000)
                ex.responseBody.write(ByteArray(100_000))
                ex.responseBody.flush()
                gate.await()
                ex.responseBody.write(ByteArray(100_000))
                ex.close()
            }
            executor = java.util.concurrent.Executors.newCachedThreadPool()
            start()
        }
        try {
            val controller = start("slow.mtz", "http://127.0.0.1:${host.address.port}/slow.mtz")
            awaitRow("slow.mtz") { it.status == DownloadStatus.DOWNLOADING && it.progress > 0.4f }
            // The pause is a second start command, id 2, naming the row and the action in extras,
            // sent to the same service instance.
            controller.withIntent(Intent(context, DownloadService::class.java).putExtra("id", "slow.mtz").putExtra("action", "pause")).startCommand(0, 2)
            // Releasing the gate after the pause sends the rest of the body, so the test also sees
            // whether bytes arriving after the pause get written.
            gate.countDown()
            awaitRow("slow.mtz") { it.status == DownloadStatus.STOP }
            // Gives a late write time to change the status or grow the file before the final
            // reads.
            Thread.sleep(300)
            val row = row("slow.mtz")
            assertEquals(DownloadStatus.STOP, row.status)
            assertTrue(row.progress < 1f && file("slow.mtz").length() < 200_000)
        } finally {
            // Counted down again so that an early failure never leaves the handler blocked;
            // counting a latch past zero has no effect.
            gate.countDown()
            host.stop(0)
        }
    }
}
