// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked) (e/i = invoke with
// one/no parameter); lambdas.ComposableLambda extends it. It hands on to a real ComposableLambdaImpl whose
// block wraps the composer in the composer adapter (H.r_2) before the Java block runs.
package P

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.internal.FunctionBase

open class e_2 private constructor(@JvmField val real: ComposableLambda) : ComposableLambda by real {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, Block(block)))

    fun i(composer: Any?, changed: Any?): Any? = real.invoke(composer as Composer, changed as Int)
    fun e(p1: Any?, composer: Any?, changed: Any?): Any? = real.invoke(p1, composer as Composer, changed as Int)

    /** The block the real lambda runs: the Java block, called with the composer adapter. Its arity is the Java
     *  block's, as the real lambda checks it before each call. */
    @Suppress("UNCHECKED_CAST")
    class Block(@JvmField val block: Any) : FunctionBase<Any?>, Function2<Any?, Any?, Any?>,
        Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
        override val arity: Int get() = when (block) {
            is FunctionBase<*> -> block.arity
            is kotlin.jvm.functions.Function4<*, *, *, *, *> -> 4
            is kotlin.jvm.functions.Function3<*, *, *, *> -> 3
            else -> 2
        }
        private fun wrap(composer: Any?) = H.r_2.of(composer as Composer)
        override fun equals(other: Any?) = other is Block && other.block === block
        override fun hashCode() = System.identityHashCode(block)
        override fun invoke(c: Any?, ch: Any?) = (block as Function2<Any?, Any?, Any?>)(wrap(c), ch)
        override fun invoke(p1: Any?, c: Any?, ch: Any?) = bridge.Invoke.invoke3(block, m.u_2.adapt(p1), wrap(c), ch)
        override fun invoke(p1: Any?, p2: Any?, c: Any?, ch: Any?) = bridge.Invoke.invoke4(block, p1, p2, wrap(c), ch)
    }
}
