package app.model

/** Third-party font search answer: data.result[] is the JSON's apiData.cards[]. */
class ProductSearchResponse(val data: Data) {
    class Data(val result: List<Card>)

    /** terminal is the card's cardType, offset its products (absent on a SEARCH_EMPTY_CARD). */
    class Card(val terminal: String, val offset: List<Product>?)

    /** appId, appName and cleanUrl are the JSON's uuid, name and imageUrl. */
    class Product(val appId: String, val appName: String, val cleanUrl: String)
}
