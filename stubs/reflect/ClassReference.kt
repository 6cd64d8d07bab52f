// Adapter: kotlin.reflect.KClass under a made-up name (used from Kotlin only, so an alias).
package reflect

typealias ClassReference = kotlin.reflect.KClass<*>
