// Adapter: okhttp3.MediaType under a made-up name, holding the real one built by its private constructor
// (mediaType, type, subtype, parameterNamesAndValues); TYPE_SUBTYPE and PARAMETER are the real class's private
// patterns, read by reflection (matchAt(index, input) = Regex.matchAt(input, index)).
package http

class MediaType(mediaType: String, type: String, subtype: String, parameterNamesAndValues: Array<String>) {
    @JvmField val real: okhttp3.MediaType = okhttp3.MediaType::class.java
        .getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Array<String>::class.java)
        .apply { isAccessible = true }.newInstance(mediaType, type, subtype, parameterNamesAndValues)

    class Pattern(private val regex: Regex) {
        fun matchAt(index: Int, input: CharSequence) = regex.matchAt(input, index)
    }

    companion object {
        private fun pattern(name: String) =
            Pattern((okhttp3.MediaType::class.java.getDeclaredField(name).apply { isAccessible = true }.get(null) as java.util.regex.Pattern).toRegex())

        @JvmField val TYPE_SUBTYPE = pattern("TYPE_SUBTYPE")
        @JvmField val PARAMETER = pattern("PARAMETER")
    }
}
