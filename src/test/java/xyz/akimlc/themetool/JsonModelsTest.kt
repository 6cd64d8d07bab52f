/*
 * Checks that the app's response classes decode sample store JSON, survive an encode-and-decode
 * round trip, keep absent optional fields null, and reject a missing required field with
 * MissingFieldException. One Json instance that skips unknown keys serves all the tests, and each
 * serializer comes from its class's companion.
 */
package xyz.akimlc.themetool

import app.theme.response.SearchDomesticThemeResponse
import app.theme.response.SearchGlobalThemeResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

@Suppress("UNCHECKED_CAST")
class JsonModelsTest {
    /**
     * Without ignoreUnknownKeys, any sample key that a class does not declare would make decoding
     * throw.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /** Decodes [text], and checks that encoding the result and decoding it again gives an equal value. */
    private fun <T> decode(serializer: Any, text: String): T {
        // Taking the serializer as Any and casting it to KSerializer<Any?> lets one
        // decode-and-encode path serve every response type.
        val s = serializer as KSerializer<Any?>
        val value = json.decodeFromString(s, text)
        // This passes only if the classes compare by field values, since the two decoded objects
        // are different instances.
        assertEquals(value, json.decodeFromString(s, json.encodeToString(s, value)))
        return value as T
    }

    @Test
    fun fontResponsesDecode() {
        val font: P3.DomesticFontResponse = decode(P3.DomesticFontResponse.Companion.serializer(), """{"apiCode":0,"apiMessage":"ok","extra":1,
            "apiData":{"fileServer":"http://127.0.0.1/f/","hasMore":true,"cards":[{"hasMore":false,"products":[
            {"uuid":"u1","name":"Round","imageUrl":"r.png","fileSizeInKB":12345678901,"authorName":"A"}]}]}}""")
        val product = (font.apiData.cards[0] as P3.DomesticApiCards).products[0] as P3.DomesticApiProducts
        assertEquals(listOf("u1", "Round", "r.png", 12345678901L, "A"), listOf(product.uuid, product.name, product.imageUrl, product.fileSizeInKB, product.authorName))
        assertTrue(font.apiData.hasMore)

        val other: P3.ApiData = decode(P3.ApiData.Companion.serializer(), """{"hasMore":false,"cards":[{"cardType":"SEARCH_EMPTY_CARD"},
            {"cardType":"LIST","products":[{"uuid":"u2","name":"Mono","imageUrl":"m.png"}]}]}""")
        // The empty card has no products key, so products needs a null default; a nullable field
        // without a default would still be required.
        assertNull((other.cards[0] as P3.Cards).products)
        assertEquals("Mono", ((other.cards[1] as P3.Cards).products[0] as P3.FontData).name)
    }

    @Test
    fun themeResponsesDecode() {
        val domestic: SearchDomesticThemeResponse = decode(SearchDomesticThemeResponse.Companion.serializer(), """{"apiCode":0,"apiMessage":"ok",
            "apiData":{"hasMore":true,"products":[{"uuid":"t1","name":"Sky","imageUrl":"s.png","fileSize":2048},{"uuid":"t2","name":"Sea","imageUrl":"e.png","author":"B"}]}}""")
        val (sky, sea) = domestic.apiData.products.map { it as app.theme.response.ProductData }
        // The Int 2048 equals sky.fileSize only if that field decodes as an Int, since a boxed
        // Long never equals a boxed Integer.
        assertEquals(listOf(2048, null, null, "B"), listOf(sky.fileSize, sky.author, sea.fileSize, sea.author))

        val global: SearchGlobalThemeResponse = decode(SearchGlobalThemeResponse.Companion.serializer(), """{"apiCode":0,"apiMessage":"ok",
            "apiData":{"hasMore":false,"products":[{"uuid":"g1","name":"Leaf","imageUrl":"l.png"}]}}""")
        assertEquals("g1", (global.apiData.products[0] as app.theme.response.GlobalThemeProduct).uuid)
    }

    @Test
    fun missingRequiredFieldFails() {
        val error = runCatching {
            json.decodeFromString(SearchGlobalThemeResponse.Companion.serializer() as KSerializer<Any?>,
                """{"apiCode":0,"apiMessage":"ok","apiData":{"hasMore":false,"products":[{"uuid":"g1","imageUrl":"l.png"}]}}""")
        }.exceptionOrNull()
        assertTrue(error is MissingFieldException)
        // The product lacks only name, so missingFields holds exactly that one entry.
        assertEquals(listOf("name"), (error as MissingFieldException).missingFields)
    }
}
