/*
 * Builds and registers a new download for a URL. The title comes from the view model's IO query,
 * and the content length is fetched on the IO dispatcher. Both go into a READY entity with a
 * random UUID id and the current time, which is then started through DownloadService.
 */
package app.download

import android.content.Context
import androidx.room.util.performSuspending
import N3.DownloadEntity
import N3.DownloadEntityWriter
import O3.DownloadStatus
import xyz.akimlc.themetool.service.DownloadService
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadFetcher(
    private val viewModel: DownloadViewModel,
    private val url: String,
    private val appContext: Context
) {

    suspend fun fetch() {
        val title = viewModel.queryOnIo(url)
        // The cast invokes the ContentLengthFetcher block with this IO scope as its receiver. If
        // it throws, fetch ends there, and nothing is stored or started.
        val contentLength = withContext(Dispatchers.IO) {
            (ContentLengthFetcher(url, null) as suspend CoroutineScope.() -> Float).invoke(this)
        }
        val entity = DownloadEntity(
            UUID.randomUUID().toString(),
            title,
            url,
            contentLength,
            0f,
            DownloadStatus.READY,
            System.currentTimeMillis()
        )
        val dao = viewModel.dao
        // Stores the new entry before the service starts downloading it.
        performSuspending(dao.database, false, true, DownloadEntityWriter(dao, entity, 0))
        DownloadService.start(appContext, entity)
    }
}
