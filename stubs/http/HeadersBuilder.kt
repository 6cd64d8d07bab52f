// Made-up name for okhttp3.Headers.Builder (the Int is R8's constructor marker); the real class is
// final, so this holds one.
package http

import okhttp3.Headers

class HeadersBuilder(@Suppress("UNUSED_PARAMETER") marker: Int) {
    @JvmField val real = Headers.Builder()

    fun add(name: String, value: String): HeadersBuilder = apply { real.add(name, value) }

    fun build(): Headers = real.build()
}
