// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state machine) under
// its shortened name (p=invokeSuspend with the raw result value), with the app's continuation names.
// Kotlin, since Kotlin subclasses must see invokeSuspend(Result) implemented; ContinuationImpl and
// Result's raw value are internal to the stdlib, hence the suppression.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2(completion: Continuation<Any?>?) : ContinuationImpl(completion), continuation.Continuation {
    abstract fun p(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)

    override val context get() = super<ContinuationImpl>.context

    override fun j(): m2.h_2 = m2.h_2.of(context)

    override fun l(result: Any?) = resumeWith(Result(result))
}
