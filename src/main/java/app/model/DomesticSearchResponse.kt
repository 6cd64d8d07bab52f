/*
 * Nested classes mirror the answer's shape: a response holds data, data holds a list of cards, and
 * each card holds a list of fonts.
 */
package app.model

/** Domestic font search answer: data.result[].content[] is the JSON's apiData.cards[].products[]. */
class DomesticSearchResponse(val data: Data) {
    class Data(val result: List<Card>)

    class Card(val content: List<Font>)

    /** id, fontName and thumbnail are the JSON's uuid, name and imageUrl. */
    class Font(val id: String, val fontName: String, val thumbnail: String)
}
