/*
 * Nested like the domestic answer, but each card carries a type string and a nullable product
 * list, so readers must null-check products.
 */
package app.model

/** Third-party font search answer: data.result[] is the JSON's apiData.cards[]. */
class ProductSearchResponse(val data: Data) {
    class Data(val result: List<Card>)

    /** products is absent on a SEARCH_EMPTY_CARD. */
    class Card(val cardType: String, val products: List<Product>?)

    class Product(val uuid: String, val name: String, val imageUrl: String)
}
