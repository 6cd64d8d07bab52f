/*
 * Theme search against the global and domestic stores through one private helper. get picks the
 * path from the store name, sends keyword and page as named pairs through a new ApiClient, and
 * decodes the returned JSON element with the given serializer. Each public method casts that
 * result to its response type and maps every product, in order, to a summary model.
 */
package search

import app.download.GlobalProductSummary
import app.download.ProductDetails
import app.network.ApiClient
import app.theme.response.GlobalThemeProduct
import app.theme.response.ProductData
import app.theme.response.SearchDomesticThemeResponse
import app.theme.response.SearchGlobalThemeResponse
import kotlinx.serialization.KSerializer

/**
 * Theme search in the store: one page of results per call, an empty list when nothing (more) is found.
 * The answers are decoded with the theme response models' serializers.
 */
@Suppress("UNCHECKED_CAST")
object ThemeSearchApi {
    /** The global store. */
    suspend fun search(keyword: String, page: Int): List<GlobalProductSummary> {
        // A response of any other type makes this cast throw ClassCastException.
        val response = get(SearchGlobalThemeResponse.Companion.serializer(), "global", keyword, page) as SearchGlobalThemeResponse
        // Global results keep only name, uuid and imageUrl.
        return response.apiData.products.map { (it as GlobalThemeProduct).run { GlobalProductSummary(name, uuid, imageUrl) } }
    }

    /** The domestic store. */
    suspend fun searchDomestic(keyword: String, page: Int): List<ProductDetails> {
        val response = get(SearchDomesticThemeResponse.Companion.serializer(), "domestic", keyword, page) as SearchDomesticThemeResponse
        // Domestic results also carry author and fileSize.
        return response.apiData.products.map { (it as ProductData).run { ProductDetails(name, author, fileSize, imageUrl, uuid) } }
    }

    /**
     * For example, store "domestic", keyword "blue" and page 2 request /theme/search/domestic with
     * keywords = "blue" and page = 2.
     */
    private suspend fun get(serializer: Any, store: String, keyword: String, page: Int): Any? =
        ApiClient.json.decodeFromJsonElement(serializer as KSerializer<Any?>, ApiClient().get("/theme/search/$store", "keywords" to keyword, "page" to page))
}
