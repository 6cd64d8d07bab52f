/*
 * Runs Java-style composable lambdas built from the app's classes inside a Robolectric activity,
 * and checks remembered state, effect disposal and argument passing. Each test sets content, idles
 * the main looper so that composition happens, makes a change where needed and idles again, then
 * destroys the activity before it asserts on what the lambdas recorded.
 */
package xyz.akimlc.themetool

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import R.v_2
import app.animation.DisposableEffectFactory
import app.animation.ListSaverLambda
import app.browse.ResetDialogAction
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ComposeBridgeTest {
    @Test
    fun javaLambdaRemembersStateAndRecomposesWhenItChanges() {
        val states = mutableListOf<H.e0_2<Any?>>()
        // Both lists grow on every composition, states by two and seen by one, so their lengths
        // count compositions.
        val seen = mutableListOf<Pair<Any?, Any?>>()
        // Remembers two states through the shortened composer names and reads them.
        val body = object : x2.e_2<Any?, Any?, Any?> {
            override fun i(c: Any?, changed: Any?): Any? {
                val composer = c as H.r_2
                var visible = composer.J()
                // Only on the first composition is J() expected to return H.l_2.a; what f0
                // receives is what the later composition must get back, as the assertSame checks
                // require.
                if (visible === H.l_2.a) {
                    visible = H.b_2.t(true)
                    composer.f0(visible)
                }
                var pending = composer.J()
                if (pending === H.l_2.a) {
                    pending = H.b_2.t("link")
                    composer.f0(pending)
                }
                states += visible as H.e0_2<Any?>
                states += pending as H.e0_2<Any?>
                seen += visible.value to pending.value
                return Unit
            }
        }
        val content = P.e_2(1, ListSaverLambda(0, body), true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.get().setContent { content.i(H.r_2.of(currentComposer), 0) }
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)

        // The reset gets both remembered states; the expected second pair, false and null, is what
        // a() must leave in them.
        ResetDialogAction(states[0], states[1], 0).a()
        // Writes made outside a composition reach the recomposer only after apply notifications
        // are sent, so without this call the idle below might not recompose.
        Snapshot.sendApplyNotifications()
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        activity.pause().stop().destroy()
        ShadowLooper.idleMainLooper()

        // Exactly two entries: the first composition and the one the reset causes; a third would
        // mean an extra recomposition.
        assertEquals(listOf<Pair<Any?, Any?>>(true to "link", false to null), seen)
        // Indexes 2 and 3 were added by the second composition, so sameness shows the states were
        // kept, not created again.
        assertSame(states[0], states[2])
        assertSame(states[1], states[3])
    }

    @Test
    fun entryLeavingCompositionIsDroppedFromItsMapUnlessShownAgain() {
        val entries = v_2(mutableStateMapOf<Any?, Any?>())
        val hidden = H.b_2.t(false) as H.e0_2<Any?>
        val shown = H.b_2.t(true) as H.e0_2<Any?>
        entries[hidden] = 0
        entries[shown] = 1
        // present is read inside setContent, so setting it to false recomposes without the two
        // H.b_2.d calls, and they leave the composition.
        val present = mutableStateOf(true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.get().setContent {
            if (present.value) {
                val composer = H.r_2.of(currentComposer)
                H.b_2.d(hidden, DisposableEffectFactory(hidden, entries, 0), composer)
                H.b_2.d(shown, DisposableEffectFactory(shown, entries, 1), composer)
            }
        }
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        present.value = false
        Snapshot.sendApplyNotifications()
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        activity.pause().stop().destroy()
        ShadowLooper.idleMainLooper()

        // hidden, which holds false, must be gone, and shown, which holds true, must be kept.
        assertEquals(setOf(shown), entries.keys)
    }

    @Test
    fun javaLambdaWithOneParameterRunsInTheRealLambda() {
        val seen = mutableListOf<Any?>()
        val body = object : x2.f<Any?, Any?, Any?, Any?> {
            override fun e(p: Any?, c: Any?, changed: Any?): Any? {
                seen += p
                seen += c is H.r_2
                return Unit
            }
        }
        val content = P.e_2(2, body, true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        // The raw currentComposer goes in, yet the expected true below means body receives an
        // H.r_2; the first argument arrives unchanged.
        activity.get().setContent { content.e("scope", currentComposer, 0) }
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        activity.pause().stop().destroy()
        ShadowLooper.idleMainLooper()

        assertEquals(listOf<Any?>("scope", true), seen)
    }
}
