/*
 * Runs the app's fade-in keyframes body on a fake frame clock, and checks where the animatable
 * ends and how much clock time passed.
 */
package xyz.akimlc.themetool

import androidx.compose.runtime.MonotonicFrameClock
import app.ui.FadeInKeyframesAnimation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class KeyframesAnimationTest {
    @Test
    fun keyframesBodyAnimatesTheAnimatableToItsTarget() {
        var frameNanos = 0L
        val clock = object : MonotonicFrameClock {
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
                // Every frame request advances the clock 16 ms and answers at once, so the test
                // never waits in real time.
                frameNanos += 16_000_000L
                return onFrame(frameNanos)
            }
        }
        val animatable = n.e_2.a(1f)
        @Suppress("UNCHECKED_CAST")
        val body = FadeInKeyframesAnimation(animatable, null) as suspend CoroutineScope.() -> Any?
        runBlocking(clock) { body() }
        assertEquals(0.1f, animatable.e() as Float, 0f)
        // 300 ms of keyframes at 16 ms a frame.
        assertTrue(frameNanos in 300_000_000L..400_000_000L)
    }
}
