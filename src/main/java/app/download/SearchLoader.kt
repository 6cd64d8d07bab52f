package app.download

import app.browse.RegionScope
import app.galvador.GalvaDorUi

class SearchLoader(
    private val mode: Int,
    private val viewModel: SearchViewModel,
    private val repository: RegionScope,
    private val keyword: String
) {

    suspend fun load() {
        // Mode 0 is a fresh search, any other mode appends to the current results.
        val loading = if (mode == 0) viewModel.isLoading else viewModel.isRefreshing
        loading.value = true
        try {
            val results = GalvaDorUi(16, false).searchFonts(repository, keyword, mode)
            // An empty page ends paging, and any non-empty page allows another load.
            viewModel.hasMore.value = results.isNotEmpty()
            if (mode == 0) {
                viewModel.products.value = results
            } else {
                viewModel.products.value = viewModel.products.value as List<*> + results
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // An error also stops paging and leaves results unchanged.
            viewModel.hasMore.value = false
        } finally {
            // Clears the same flag that was set above, chosen by mode.
            if (mode == 0) viewModel.isLoading.value = false else viewModel.isRefreshing.value = false
        }
    }
}
