/*
 * Loads one font's data for a SelectionViewModel. It sets loading and clears error first, then
 * calls GalvaDorUi.loadFont on the IO dispatcher and publishes the result to selectedFlow. Any
 * Exception sets a fixed error message instead, and the finally block clears loading on both
 * paths.
 */
package app.download

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.galvador.GalvaDorUi

class FontLoader(
    private val viewModel: SelectionViewModel,
    private val fontId: String
) {

    fun load() {
        viewModel.viewModelScope.launch {
            viewModel.loading.value = true
            viewModel.error.value = null
            try {
                val searchUi = GalvaDorUi(15, false)
                val data = withContext(Dispatchers.IO) {
                    searchUi.loadFont(fontId)
                }
                viewModel.selectedFlow.value = data
            } catch (e: Exception) {
                viewModel.error.value = "加载字体数据失败"
            } finally {
                viewModel.loading.value = false
            }
        }
    }
}
