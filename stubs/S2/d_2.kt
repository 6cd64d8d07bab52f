// Adapter: kotlinx.serialization.PolymorphicSerializer under its shortened name, handing on to a real
// one; a = its base class, whose c() is the KClass's simpleName.
package S2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlin.reflect.KClass

class d_2<T : Any>(baseClass: KClass<T>) : a_2<T>, KSerializer<T> by PolymorphicSerializer(baseClass) {
    @JvmField
    val a = BaseClass(baseClass)

    class BaseClass(private val real: KClass<*>) {
        fun c() = real.simpleName
    }
}
