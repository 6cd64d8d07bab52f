// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name (n=create,
// p=invokeSuspend); lambdas.SuspendLambda and suspending.SuspendLambda extend it. It extends
// ContinuationImpl (o2.c_2) as SuspendLambda does, without SuspendLambda's FunctionBase<Any?>: the Java
// subclasses also implement a raw FunctionN (x2.e_2), and Java allows no class both. The real
// coroutine builders start it through create() as any BaseContinuationImpl.
@file:Suppress("UNCHECKED_CAST")

package o2

import kotlin.coroutines.Continuation

/**
 * The arity is ignored here, unlike SuspendLambda, which keeps it for getArity.
 */
abstract class i_2(@Suppress("UNUSED_PARAMETER") arity: Int, completion: Continuation<Any?>?) : c_2(completion) {
    abstract fun n(value: Any?, completion: m2.c_2<*>): m2.c_2<Unit>

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(value, m2.c_2.adapt(completion) as m2.c_2<*>) as Continuation<Unit>
}
