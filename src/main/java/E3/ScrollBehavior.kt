// STAND-IN for the Miuix UI kit (see stubs/E3/H_2.kt, the other part of E3.H_2): l = MiuixScrollBehavior(state)
// and N_2 = ScrollBehavior, which this app holds as app.ui.ScrollableStateHolder (state = the top-app-bar
// state, app.ui.SliderState; e = its nested-scroll connection).
@file:JvmName("H_2")
@file:JvmMultifileClass

package E3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import app.ui.ScrollableStateHolder
import app.ui.SliderState

/**
 * Every instance gives ScrollableStateHolder its state, two nulls and a canScroll block that
 * always returns true. l makes a new instance only when composer.changed(state) reports a
 * different state; otherwise composer.cache returns the stored one.
 */
open class N_2(state: SliderState) : ScrollableStateHolder(state, null, null, x2.a_2<Any> { true }) {
    // Copied once at construction, so e keeps the connection that scrollConnection held then, and
    // later reads never see a replacement.
    @JvmField val e = scrollConnection
}

/** MiuixScrollBehavior(state): canScroll always; a state from rememberTopAppBarState (C) gets its own SliderState
 *  with heightOffsetLimit 0 (Miuix's bar sets the limit to minus its collapsible height when laid out; the stand-in
 *  bar does not collapse, and a limit left at -Float.MAX_VALUE would let the connection take every upward scroll),
 *  offset 0 and content offset 0. */
fun l(state: Any?, composer: Composer, changed: Int): N_2 =
    composer.cache(composer.changed(state)) { N_2(state as? SliderState ?: SliderState(0f, 0f, 0f)) }
