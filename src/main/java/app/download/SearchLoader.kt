package app.download

import app.browse.RegionScope
import app.galvador.GalvaDorUi

class SearchLoader(
    private val page: Int,
    private val viewModel: SearchViewModel,
    private val region: RegionScope,
    private val keyword: String
) {

    suspend fun load() {
        // Page 0 is a fresh search, any other page appends to the current results.
        val loading = if (page == 0) viewModel.isLoading else viewModel.isRefreshing
        loading.value = true
        try {
            val results = GalvaDorUi(16, false).searchFonts(region, keyword, page)
            // An empty page ends paging, and any non-empty page allows another load.
            viewModel.hasMore.value = results.isNotEmpty()
            if (page == 0) {
                viewModel.products.value = results
            } else {
                viewModel.products.value = viewModel.products.value as List<*> + results
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // An error also stops paging and leaves results unchanged.
            viewModel.hasMore.value = false
        } finally {
            // Clears the same flag that was set above, chosen by page.
            if (page == 0) viewModel.isLoading.value = false else viewModel.isRefreshing.value = false
        }
    }
}
