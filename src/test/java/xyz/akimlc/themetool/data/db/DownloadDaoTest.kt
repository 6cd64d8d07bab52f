/*
 * Checks the downloads table through DownloadDaoImpl's database. Rows are written by
 * DownloadEntityWriter inside performSuspending and read with raw SQL through a Room flow that
 * queries again whenever the downloads table changes.
 */
package xyz.akimlc.themetool.data.db

import N3.DownloadDaoImpl
import N3.DownloadEntity
import N3.DownloadEntityWriter
import O3.DownloadStatus
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xyz.akimlc.themetool.ThemeToolApplication

@RunWith(RobolectricTestRunner::class)
class DownloadDaoTest {
    // The downloads screen's query (SwitchingAction kind 8), observed as the screen observes it.
    private fun rows(dao: DownloadDaoImpl) = createFlow(dao.database, false, arrayOf("downloads")) { c ->
        D1.a_2.of(c).c0("SELECT * FROM downloads ORDER BY timestamp DESC").use { s ->
            buildList {
                // Columns are read by position, so the constructor's argument order must match the
                // table's column order; column 5 is turned back into a status by parseStatus.
                while (s.R()) add(DownloadEntity(s.q(0), s.q(1), s.q(2), s.X(3).toFloat(), s.X(4).toFloat(), DownloadDaoImpl.parseStatus(s.q(5)), s.t(6)))
            }
        }
    }

    private suspend fun clear(dao: DownloadDaoImpl) =
        performSuspending(dao.database, false, true) { c -> D1.a_2.of(c).c0("DELETE FROM downloads").use { it.R() } }

    @Test
    fun insertedRowIsListedUpdatedAndCleared() = runBlocking {
        val dao = ThemeToolApplication.database.value.downloadDao()
        clear(dao) // the database is process-wide; other test classes leave rows
        val entity = DownloadEntity("a1", "font.ttf", "http://127.0.0.1/font.ttf", 2.5f, 0f, DownloadStatus.READY, 1000L)
        performSuspending(dao.database, false, true, DownloadEntityWriter(dao, entity, 0))
        assertEquals(listOf(entity), rows(dao).first())

        val running = DownloadEntity.`copy$default`(entity, 0.5f, DownloadStatus.DOWNLOADING, 0)
        // DownloadEntityWriter kind 1 is expected to report 1, one row changed.
        assertEquals(1, performSuspending(dao.database, false, true, DownloadEntityWriter(dao, running, 1)))
        // The flow's first emission may come before the update, so this waits for a matching list
        // and fails after 5 seconds.
        withTimeout(5000) { rows(dao).first { it == listOf(running) } }

        clear(dao)
        assertEquals(emptyList<DownloadEntity>(), rows(dao).first())
    }
}
