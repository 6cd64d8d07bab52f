/*
 * Holds the download DAO and exposes the "downloads" table as a StateFlow. The flow starts
 * collecting only when first subscribed and holds an empty list until then. fetchDownloadInfo
 * launches a DownloadFetcher in viewModelScope, so clearing the view model cancels the fetch. That
 * fetcher awaits queryOnIo for its title.
 */
package app.download

import app.ui.SwitchingAction
import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import N3.DownloadDaoImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DownloadViewModel(val dao: DownloadDaoImpl) : ViewModel() {

    @JvmField val logTag: String = "DownloadViewModel"

    // Observes the "downloads" table and keeps the latest rows.
    @JvmField
    val uiState = createFlow(dao.database, false, arrayOf("downloads"), SwitchingAction(8, dao))
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList<Any>())

    /**
     * Runs the UrlDecodeStep block on Dispatchers.IO with that scope as receiver and returns its
     * string.
     */
    suspend fun queryOnIo(url: String): String = withContext(Dispatchers.IO) {
        (UrlDecodeStep(url, null) as suspend CoroutineScope.() -> String).invoke(this)
    }

    fun fetchDownloadInfo(context: Context, url: String) {
        Log.d(logTag, "fetchDownloadInfo: 启动！！！！")
        viewModelScope.launch {
            DownloadFetcher(this@DownloadViewModel, url, context).fetch()
        }
    }
}
