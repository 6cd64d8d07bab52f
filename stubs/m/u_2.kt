// Stands for androidx.compose.animation.AnimatedVisibilityScope: P.e_2 hands a Java content block this
// adapter of the real scope (adapt) so its cast holds.
package m

import androidx.compose.animation.AnimatedVisibilityScope

class u_2(real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real {
    companion object {
        @JvmStatic fun adapt(value: Any?): Any? =
            if (value is AnimatedVisibilityScope && value !is u_2) u_2(value) else value
    }
}
