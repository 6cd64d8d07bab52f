/*
 * Works as a single-step coroutine. i builds a fresh copy through n and runs p with Unit. p starts
 * the animation from label 0 and, if the animation suspends, finishes on resume at label 1 by
 * returning Unit.
 */
package app.ui

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body that animates animatable to 1.0 using the tween(10, 2, FastOutSlowInEasing) spec.
 */
class ScaleToOneAnimation(
    @JvmField val animatable: n.d_2,
    completion: m2.c_2<Any?>?
) : o2.i_2(2, completion), x2.e_2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun i(scope: Any?, completion: Any?): Any? {
        return (n(scope as J2.v_2, completion as m2.c_2<*>) as ScaleToOneAnimation).p(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun n(value: Any?, completion: m2.c_2<*>): m2.c_2<Unit> {
        return ScaleToOneAnimation(animatable, completion as m2.c_2<Any?>)
    }

    override fun p(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            // Any label other than 0 or 1 is rejected.
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            i2.a_2.e(result)
        } else {
            i2.a_2.e(result)
            val target: Float = 1.0f
            // By the Compose tween signature, this waits 2 ms and then animates for 10 ms, eased
            // with FastOutSlowInEasing.
            val spec = tween<Float>(10, 2, FastOutSlowInEasing)
            // label is set before the call, so a resume after suspension takes the state-1 branch
            // instead of starting the animation again.
            label = 1
            if (n.d_2.c(animatable, target, spec, null, this, 12) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
