/*
 * Parses a theme pack by id through the view model's cache on the IO dispatcher and publishes it
 * to themeInfo. A null result or a thrown Exception sets errorMessage instead, and only the
 * exception case includes the exception's message. In both cases themeInfo keeps its previous
 * value.
 */
package app.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ThemeParser(
    private val viewModel: CacheViewModel,
    private val packId: String
) {
    suspend fun parse() {
        val errorMessage = viewModel.errorMessage
        try {
            val repository = viewModel.cache
            val item = withContext(Dispatchers.IO) {
                repository.parseTheme(packId)
            }
            if (item != null) {
                viewModel.themeInfo.value = item
            } else {
                errorMessage.value = "解析失败，未获得主题信息"
            }
        } catch (e: Exception) {
            e.printStackTrace()
            errorMessage.value = "解析过程中出错: ${e.message}"
        }
    }
}
