package app.download

import app.ui.SemanticsLambda
import androidx.room.util.performSuspending

class DownloadCollector(private val viewModel: DownloadViewModel) {

    suspend fun collect() {
        val dao = viewModel.dao
        // Runs the DAO statement on the download database inside a write transaction.
        performSuspending(dao.database, false, true, SemanticsLambda(15))
    }
}
