/*
 * Runs as a one-step coroutine that animates animatable toward 0.186f with a spec built through
 * n.K_2 and n.L_2. i creates a fresh instance through n and starts it with Unit. p then has two
 * states: state 0 starts the animation, and state 1 resumes after it and returns Unit.
 */
package app.ui

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScaleTo186Animation(
    @JvmField val animatable: n.d_2,
    completion: m2.c_2<Any?>?
) : o2.i_2(2, completion), x2.e_2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun i(scope: Any?, completion: Any?): Any? {
        return (n(scope as J2.v_2, completion as m2.c_2<*>) as ScaleTo186Animation).p(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun n(value: Any?, completion: m2.c_2<*>): m2.c_2<Unit> {
        return ScaleTo186Animation(animatable, completion as m2.c_2<Any?>)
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
            val target: Float = 0.186f
            val config = n.K_2()
            config.a = 100
            // The config's a is set to 100, and a single a(0.186f, 100) call uses the same 0.186f
            // value as the target passed to c.
            config.a(0.186f, 100)
            val spec = n.L_2(config)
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
