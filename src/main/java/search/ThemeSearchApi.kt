package search

import app.download.GlobalProductSummary
import app.download.ProductDetails
import app.network.ApiClient
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Theme search in the store: one page of results per call, an empty list when nothing (more) is found. */
object ThemeSearchApi {
    /** The global store. */
    suspend fun search(keyword: String, page: Int): List<GlobalProductSummary> =
        products("global", keyword, page).map { GlobalProductSummary(it.text("name"), it.text("uuid"), it.text("imageUrl")) }

    /** The domestic store. */
    suspend fun searchDomestic(keyword: String, page: Int): List<ProductDetails> =
        products("domestic", keyword, page).map {
            ProductDetails(it.text("name"), it["author"]?.jsonPrimitive?.content, it["fileSize"]?.jsonPrimitive?.intOrNull, it.text("imageUrl"), it.text("uuid"))
        }

    private suspend fun products(store: String, keyword: String, page: Int) =
        ApiClient().apiData("/theme/search/$store", "keywords" to keyword, "page" to page).getValue("products").jsonArray.map { it.jsonObject }

    private fun JsonObject.text(name: String) = getValue(name).jsonPrimitive.content
}
