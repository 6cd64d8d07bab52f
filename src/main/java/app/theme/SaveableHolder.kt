// rememberSaveable's holder pieces that ThemeActionTask kind 7 carries (registering a value
// provider under a key); the real rememberSaveable does this itself, so no job reaches them.
package app.theme

/**
 * source may be null.
 */
class ThemeRequest(@JvmField val source: Registry?) {
    fun interface Registry {
        /**
         * g is the only method, so a lambda can implement Registry.
         */
        fun g(key: String, provider: Function0<Any?>): Any?
    }
}

class ThemeProvider(private val provider: Function0<Any?>) {
    /**
     * Returns the provider itself, not a value it produces.
     */
    fun items(): Function0<Any?> = provider
}

class ThemeViewState(@JvmField val config: Config) {
    class Config(@JvmField val key: String)
}
