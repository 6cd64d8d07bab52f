// Stands for androidx.compose.animation.core.Animatable (e = value; static c = animateTo with defaults),
// handing on to the real Animatable it wraps.
package n;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;

import kotlin.coroutines.Continuation;

public class d_2 {
    public final Animatable real;

    public d_2(Animatable real) {
        this.real = real;
    }

    public Object e() {
        return real.getValue();
    }

    /** animateTo$default: mask bit 4 = initialVelocity defaulted, bit 8 = block defaulted. */
    public static Object c(d_2 animatable, Object target, AnimationSpec spec, Object initialVelocity, Continuation continuation, int mask) {
        Object velocity = (mask & 4) != 0 ? animatable.real.getVelocity() : initialVelocity;
        // A set bit 2 (spec defaulted) is ignored here and the given spec is passed as it is,
        // where the library would use the Animatable's default spring spec.
        return animatable.real.animateTo(target, spec, velocity, null, continuation);
    }
}
