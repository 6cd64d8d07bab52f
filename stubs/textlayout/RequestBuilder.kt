// Made-up name for okhttp3.Request.Builder (the Int is R8's constructor marker); headers is the
// builder's headers, set through the real headers(...).
package textlayout

import okhttp3.Headers

class RequestBuilder(@Suppress("UNUSED_PARAMETER") marker: Int) : okhttp3.Request.Builder() {
    /**
     * Unlike OkHttp's live headers builder, this gives a copy made through build(), so a url must
     * be set first, and edits take effect only once assigned back.
     */
    var headers: Headers.Builder
        get() = build().headers.newBuilder()
        set(value) {
            headers(value.build())
        }
}
