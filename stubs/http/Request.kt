// Made-up name for okhttp3.Request; Request(builder) is OkHttp 5's form of builder.build(), and the
// real class is final, so this holds the built request.
package http

class Request(builder: okhttp3.Request.Builder) {
    @JvmField val real: okhttp3.Request = builder.build()
}
