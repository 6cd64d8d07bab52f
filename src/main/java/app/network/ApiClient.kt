/*
 * Fetches JSON from the store API over OkHttp and turns it into the app's models. get builds the
 * URL, runs the blocking call on the IO dispatcher and parses the body, and apiData unwraps its
 * apiData object. loadFont, parseTheme and the two search APIs then read fields from that object.
 * All instances share one OkHttpClient and one lenient Json held in the companion.
 */
package app.network

import P3.FontData
import app.link.ThemeLink
import app.model.DomesticSearchResponse
import app.model.ProductSearchResponse
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Client of the theme/font store API. The base URL is the system property themetool.baseUrl.
 * Answers are {apiCode, apiMessage, apiData}; the font search models give apiData's cards and
 * products the names their callers read.
 */
class ApiClient {
    /**
     * Both helper APIs call back into this client's apiData, so they share its base URL and its
     * error handling.
     */
    val domesticApi = DomesticApi(this)
    val thirdPartyApi = ThirdPartyApi(this)

    /** GETs base URL + path with the query parameters and returns the answer's apiData. */
    suspend fun apiData(path: String, vararg query: Pair<String, Any>): JsonObject =
        get(path, *query).getValue("apiData").jsonObject

    /** GETs base URL + path with the query parameters and returns the JSON answer. */
    suspend fun get(path: String, vararg query: Pair<String, Any>): JsonObject = withContext(Dispatchers.IO) {
        // themetool.baseUrl must be set to an absolute http or https URL; otherwise toHttpUrl
        // throws IllegalArgumentException.
        val url = (System.getProperty("themetool.baseUrl") + path).toHttpUrl().newBuilder()
        // Values go through toString, so page 2 gives page=2 and flag true gives flag=true.
        query.forEach { (name, value) -> url.addQueryParameter(name, value.toString()) }
        // use closes the response even when the status check or the parsing throws.
        http.newCall(Request.Builder().url(url.build()).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $path")
            Json.parseToJsonElement(response.body!!.string()).jsonObject
        }
    }

    /** The font detail page's font, decoded with the FontData serializer. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadFont(uuid: String): FontData =
        json.decodeFromJsonElement(FontData.Companion.serializer() as KSerializer<FontData>, apiData("/font/detail/$uuid"))

    /** The theme a share link's packId names, as a ThemeLink (name, author, size in bytes, download URL). */
    suspend fun parseTheme(packId: String): ThemeLink {
        val data = apiData("/theme/parse/$packId")
        return ThemeLink(data.text("name"), data.text("author"), data.text("fileSize").toDouble(), data.text("downloadUrl"))
    }

    companion object {
        private val http = OkHttpClient()
        /**
         * ignoreUnknownKeys lets loadFont decode FontData when apiData carries fields that
         * FontData lacks.
         */
        internal val json = Json { ignoreUnknownKeys = true }
    }
}

/**
 * Throws when the element is not an object, the key is missing or the value is not a primitive. A
 * JSON null reads as the text null.
 */
private fun JsonElement.text(name: String) = jsonObject.getValue(name).jsonPrimitive.content

/**
 * Returns null when the key is absent; a present value that is not an array throws.
 */
private fun JsonElement.list(name: String) = jsonObject[name]?.jsonArray

class DomesticApi(private val client: ApiClient) {
    suspend fun searchDomestic(
        keywords: String, category: String, page: Int, language: String, device: String, region: String, flag: Boolean,
    ): DomesticSearchResponse {
        val data = client.apiData(
            "/font/search", "keywords" to keywords, "category" to category, "page" to page,
            "language" to language, "device" to device, "region" to region, "flag" to flag,
        )
        // Both cards and each card's products are required here: a missing one throws
        // NullPointerException through !!.
        return DomesticSearchResponse(DomesticSearchResponse.Data(data.list("cards")!!.map { card ->
            DomesticSearchResponse.Card(card.list("products")!!.map {
                DomesticSearchResponse.Font(it.text("uuid"), it.text("name"), it.text("imageUrl"))
            })
        }))
    }
}

class ThirdPartyApi(private val client: ApiClient) {
    suspend fun searchThirdParty(keywords: String, page: Int): ProductSearchResponse {
        val data = client.apiData("/font/thirdparty/search", "keywords" to keywords, "page" to page)
        return ProductSearchResponse(ProductSearchResponse.Data(data.list("cards")!!.map { card ->
            ProductSearchResponse.Card(card.text("cardType"), card.list("products")?.map {
                ProductSearchResponse.Product(it.text("uuid"), it.text("name"), it.text("imageUrl"))
            })
        }))
    }
}
