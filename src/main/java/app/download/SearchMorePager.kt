/*
 * Appends the next page of theme search results for the current keywords. The page counter
 * advances only after a non-empty page, while an empty page sets hasMore to false. A failure is
 * only logged, so a later call retries the same page.
 */
package app.download

import android.util.Log
import search.ThemeSearchApi

class SearchMorePager(private val viewModel: KeywordSearchViewModel) {

    suspend fun loadMore() {
        viewModel.isLoadingMore.value = true
        try {
            val list = ThemeSearchApi.search(viewModel.keywords, viewModel.page)
            if (list.isNotEmpty()) {
                viewModel.results.value = viewModel.results.value as List<*> + list
                viewModel.page++
            } else {
                viewModel.hasMore.value = false
            }
        } catch (e: Exception) {
            Log.e("SearchTheme", "国际加载更多失败", e)
        } finally {
            viewModel.isLoadingMore.value = false
        }
    }
}
