/*
 * Sends a fixed prompt string through the search view model's resultEvents.
 */
package app.download

class KeywordPrompt(private val viewModel: SearchViewModel) {

    suspend fun prompt() {
        viewModel.resultEvents.emit("请输入关键字")
    }
}
