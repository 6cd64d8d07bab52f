/*
 * A service that downloads files for rows of the downloads table, one coroutine per row id, kept
 * in jobs. onStartCommand starts or cancels those coroutines. download reads the row, streams the
 * HTTP body to a file, and keeps the row's progress and status current through write. write stores
 * a changed copy and returns it, so each later write starts from the latest row. jobs is shared
 * between the main thread and the IO workers, and each job removes its own entry when it ends.
 */
package xyz.akimlc.themetool.service

import N3.DownloadDaoImpl
import N3.DownloadEntity
import N3.DownloadEntityWriter
import O3.DownloadStatus
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.IBinder
import app.ui.ContentLambda2
import app.util.ComposeUtils
import androidx.room.util.performSuspending
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import xyz.akimlc.themetool.ThemeToolApplication

/**
 * Downloads the `downloads` rows' files into the app's download folder, one job per row id. Intents carry
 * "id", "name" and "url" to start (again, from the beginning) and "id" with "action" = "pause" to stop.
 * Progress (a fraction) and status go to the row through DownloadDaoImpl's writer: DOWNLOADING while it
 * runs, then FINISHED, STOP when paused, FAILED on an error.
 */
class DownloadService : Service() {
    /**
     * SupervisorJob keeps one failed download from cancelling the others; Dispatchers.IO runs the
     * blocking network and file calls.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Concurrent because onStartCommand writes it on the main thread while finished jobs remove
     * themselves from IO threads.
     */
    private val jobs = ConcurrentHashMap<String, Job>()

    /**
     * A started service only; binding returns null.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, or one without an id, does nothing; START_NOT_STICKY means the system
        // does not recreate the service after killing it.
        val id = intent?.getStringExtra("id") ?: return START_NOT_STICKY
        if (intent.getStringExtra("action") == "pause") {
            // An unknown or finished id is a no-op; a running job is cancelled, and download
            // writes STOP once the cancellation reaches it.
            jobs.remove(id)?.cancel()
        } else if (jobs[id]?.isActive != true) {
            // name and url must both be present, or !! throws.
            val name = intent.getStringExtra("name")!!
            val url = intent.getStringExtra("url")!!
            // The new job replaces any finished one under the same id.
            jobs[id] = scope.launch { download(id, name, url) }
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // Cancels every running download, and each one writes STOP on the way out.
        scope.cancel()
        super.onDestroy()
    }

    private suspend fun download(id: String, name: String, url: String) {
        // The database is opened here on first use, off the main thread.
        val dao = ThemeToolApplication.database.value.downloadDao()
        // No row means no download and no status write. The try and finally below are not reached,
        // so the ended job stays in jobs, but its isActive is false and the next start replaces
        // it.
        var entity = find(dao, id) ?: return
        // When external storage is unavailable, getExternalFilesDir returns null and the file goes
        // to internal storage; name is used as given.
        val file = File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: filesDir, name)
        try {
            // Every start resets progress to 0, and the file below is truncated, so a restarted
            // download begins from the first byte.
            entity = write(dao, entity, 0f, DownloadStatus.DOWNLOADING)
            // execute blocks this IO thread; use closes the response on every exit path.
            http.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code}")
                val body = response.body!!
                // -1 when the server sends no length; progress then stays 0 until the final write
                // of 1.
                val total = body.contentLength()
                file.parentFile!!.mkdirs()
                file.outputStream().use { out ->
                    val buffer = ByteArray(64 * 1024)
                    var done = 0L
                    var shown = 0f
                    body.byteStream().use { input ->
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            out.write(buffer, 0, read)
                            done += read
                            // Checked after each chunk, so a pause lands at most one read later as
                            // a CancellationException; the blocking read itself is not
                            // interrupted.
                            currentCoroutineContext().ensureActive()
                            // For example, 65,536 of 1,000,000 bytes gives 0.0655.
                            val progress = if (total > 0) done.toFloat() / total else 0f
                            // a row write for each further percent
                            if (progress - shown >= 0.01f) {
                                // Holds the value last written: with 64 KiB chunks, a
                                // 1,000,000-byte file writes after every chunk, while a
                                // 100,000,000-byte file writes every 16th chunk.
                                shown = progress
                                // Keeping the returned copy means the catch blocks below store the
                                // latest progress.
                                entity = write(dao, entity, progress, DownloadStatus.DOWNLOADING)
                            }
                        }
                    }
                }
            }
            // Written as 1 even when the length was unknown.
            write(dao, entity, 1f, DownloadStatus.FINISHED)
        } catch (e: CancellationException) {
            // NonCancellable lets this suspending write run although the coroutine is already
            // cancelled; rethrowing keeps the job marked as cancelled.
            withContext(NonCancellable) { write(dao, entity, entity.progress, DownloadStatus.STOP) }
            throw e
        } catch (e: Exception) {
            // Any other error, including the HTTP one, ends as FAILED with the last written
            // progress, and the exception is not rethrown.
            write(dao, entity, entity.progress, DownloadStatus.FAILED)
        } finally {
            // The two-argument remove drops the entry only if it still maps to this job, so an
            // older job ending cannot remove a newer one started for the same id.
            jobs.remove(id, currentCoroutineContext()[Job])
        }
    }

    /** Stores the row with this progress and status (DownloadDaoImpl's UPDATE) and returns it. */
    private suspend fun write(dao: DownloadDaoImpl, entity: DownloadEntity, progress: Float, status: DownloadStatus): DownloadEntity {
        // The caller keeps this copy as its current entity.
        val changed = DownloadEntity.`copy$default`(entity, progress, status, 0)
        // isReadOnly false and inTransaction true, so the update runs as a writing transaction.
        performSuspending(dao.database, false, true, DownloadEntityWriter(dao, changed, 1))
        return changed
    }

    companion object {
        /**
         * Lives in the companion, so every download and every service instance shares this one
         * client and its connection pool.
         */
        private val http = OkHttpClient()

        /** Starts (or restarts) the download of the entity's row. */
        fun start(context: Context, entity: DownloadEntity) = ComposeUtils.startDownload(context, entity)

        /** The row with this id, or null. */
        suspend fun find(dao: DownloadDaoImpl, id: String): DownloadEntity? =
            performSuspending(dao.database, true, false, ContentLambda2(8, id, dao)) as DownloadEntity?
    }
}
