package app.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ThemeParser(
    private val viewModel: CacheViewModel,
    private val url: String
) {
    /**
     * Failures only set errorMessage, and themeInfo changes only when parsing returns an item.
     */
    suspend fun parse() {
        val durationReached = viewModel.hasError
        try {
            val repository = viewModel.cache
            val item = withContext(Dispatchers.IO) {
                repository.parseTheme(url)
            }
            // A null result means parsing failed without throwing.
            if (item != null) {
                viewModel.isBusy.value = item
            } else {
                durationReached.value = "解析失败，未获得主题信息"
            }
        } catch (e: Exception) {
            e.printStackTrace()
            durationReached.value = "解析过程中出错: ${e.message}"
        }
    }
}
