// STAND-IN for two Miuix functions (top.yukonga.miuix.kmp, not served here) under a made-up name: Content = Checkbox
// (checked, onCheckedChange, modifier, colors, enabled), drawn with the real material Checkbox, and animate = the top
// bar's settle after a fling (state, velocity, fling spec, snap spec), here a snap to the nearer end without
// animation. It lives beside the app's Miuix classes it takes (SliderState is Miuix's TopAppBarState).
package app.ui

import androidx.compose.material.Checkbox
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Velocity

object Components {
    @JvmStatic
    fun Content(checked: Boolean, onCheckedChange: x2.c_2<Any?, Any?>?, modifier: Modifier?, colors: Overlay?, enabled: Boolean,
                composer: Composer, changed: Int, mask: Int) = bridge.compose(composer) {
        Checkbox(checked, onCheckedChange?.let { f -> { it: Boolean -> f.invoke(it); Unit } }, modifiers.Modifier.real(modifier),
            enabled || mask and 16 != 0)
    }

    @JvmStatic
    suspend fun animate(state: SliderState?, velocity: Float, flingSpec: Any?, snapSpec: Any?): Any {
        if (state != null && state.fraction() > 0.01f && state.fraction() < 1f) {
            state.setPosition(if (state.fraction() < 0.5f) 0f else state.start.g())
        }
        return Velocity.Zero
    }
}
