/*
 * Calls ApiClient's domestic and third-party search APIs and its font loader against the local
 * StoreServer, whose URL becomes themetool.baseUrl before each test. It then checks the parsed
 * fields, including how an empty search is reported.
 */
package app.network

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import server.StoreServer

class ApiClientTest {
    @Before
    fun pointAtStandIn() {
        System.setProperty("themetool.baseUrl", StoreServer.start())
    }

    @Test
    fun domesticSearchFindsPagesAndNothing() = runBlocking {
        val api = ApiClient().domesticApi
        // Flattens the content of every result group into font names. The other arguments are
        // passed as they stand.
        suspend fun names(keyword: String, page: Int) =
            api.searchDomestic(keyword, "Font", page, "zh_CN", "fuxi", "MC", true).data.result.flatMap { it.content.map { f -> f.fontName } }
        // Matching ignores case. "SANS" finds two fonts on page 0, and page 1 holds the third.
        assertEquals(listOf("Sunrise Sans", "Harbor Sans Rounded"), names("SANS", 0))
        assertEquals(listOf("Pine Sans 晨光黑体"), names("sans", 1))
        assertEquals(emptyList<String>(), names("zzz", 0))
    }

    @Test
    fun thirdPartySearchFindsAndReportsEmptyCard() = runBlocking {
        val api = ApiClient().thirdPartyApi
        // A match comes back as exactly one card holding one product; single() fails on more.
        val found = api.searchThirdParty("comet", 0).data.result.single().products!!.single()
        assertEquals(listOf("a0654f38-ae87-41f7-b9c5-42b94d61c9be", "Comet Sans"), listOf(found.uuid, found.name))
        // No match is reported as a SEARCH_EMPTY_CARD card whose products is null, not an empty
        // list.
        val none = api.searchThirdParty("zzz", 0).data.result.single()
        assertEquals("SEARCH_EMPTY_CARD", none.cardType)
        assertEquals(null, none.products)
    }

    @Test
    fun fontDetailLoads() = runBlocking {
        // Loading by uuid gives the name and a thumbnail URL under the server's base.
        val font = ApiClient().loadFont("a0654f38-ae87-41f7-b9c5-42b94d61c9be")
        assertEquals(listOf("Comet Sans", System.getProperty("themetool.baseUrl") + "/files/thumbs/comet-sans.png"), listOf(font.name, font.imageUrl))
    }
}
