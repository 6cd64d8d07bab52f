/*
 * The entry activity applies a stored language, then composes either the onboarding pager or the
 * main UI, chosen by first_launch read once into remembered state. The main branch wraps the
 * navigation content in the app theme and Material colours and overlays an FPS counter when
 * enabled. It also starts an update check whose results land in updateStates, which the update
 * dialog reads. The companion's showFps and this instance's updateStates are the state held
 * outside composition.
 */
package xyz.akimlc.themetool

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.animation.core.withInfiniteAnimationFrameMillis
import app.browse.UpdateContentLambda
import app.notify.ToastCallback
import app.onboarding.AnimatedPagerContent
import app.update.UpdateCheckTask
import coroutines.CoroutineBuilders
import dispatchers.SharedDispatchers
import app.theme.AppTheme
import app.ui.ComposableBlock
import app.ui.ContentLambda2
import app.ui.StateUpdateAction
import app.util.ComposeUtils
import storage.AppStorage

/**
 * Onboarding until first_launch is stored, then the app theme (ComposableBlock kind 6, light or dark by the colour
 * mode W3.ColorMode.state) around the NavHost (kind 4), with the FPS monitor over it while showFps holds, and the update dialog
 * over it, driven by updateStates (shown, version, changelog, url) that the update check (at start and from
 * settings) fills. The stored language
 * is applied at start (ContentLambda2 kind 13).
 */
class MainActivity : ComponentActivity() {
    companion object {
        /**
         * Read from storage once, when the companion first loads, and shared by every instance of
         * the activity.
         */
        @JvmField val showFps = H.b_2.t(AppStorage.mmkv.decodeBool("show_FPS_Monitor", false))
    }
    /**
     * Order matters, because the destructuring below relies on it: index 0 is shown (starts
     * false), then version, changelog and url (each starts empty).
     */
    val updateStates = arrayOf<H.m0_2<Any?>>(H.m0_2(mutableStateOf(false)), H.m0_2(mutableStateOf("")), H.m0_2(mutableStateOf("")), H.m0_2(mutableStateOf("")))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // -1 comes back when nothing is stored, so only a saved non-negative choice is applied.
        val language = AppStorage.mmkv.decodeInt("app_language", -1)
        // Runs before setContent, and so ahead of the first composition.
        if (language >= 0) ContentLambda2(13, H.j0_2(language), this).k(language)
        setContent {
            // A missing or false first_launch shows onboarding; in this composition only
            // AnimatedPagerContent receives this state.
            val show = remember { mutableStateOf(!AppStorage.mmkv.decodeBool("first_launch", false)) }
            // Called on every composition before the branch, so the same value survives the switch
            // from onboarding to the main UI.
            val pagerState = y.d_2.remember { 4 }
            if (show.value) {
                MaterialTheme { AnimatedPagerContent(show, y.d_2.remember { 4 }) } // its own pager: the main one starts on Home
            } else {
                val context = LocalContext.current
                // Created once with the activity context and kept across recompositions.
                val navController = remember { j2.v_2.h(context) }
                // ColorMode 1 forces light and 2 forces dark; any other value, for example 0,
                // follows the system setting.
                val dark = when (W3.ColorMode.state.intValue) { 1 -> false; 2 -> true; else -> isSystemInDarkTheme() }
                // A new AppTheme is built only when dark changes; otherwise the remembered one is
                // reused.
                val theme = remember(dark) { AppTheme(dark) }
                // Built once, capturing navController and pagerState, so recompositions reuse the
                // same content object.
                val content = remember { lambdas.ComposableLambda(-1, ComposableBlock(4, navController, pagerState), true) }
                MaterialTheme(if (dark) darkColors() else lightColors()) { // the Material parts (stand-ins) follow too
                    Surface { Box {
                        // Invoked directly with the current composer and 1 as its changed value.
                        ComposableBlock(6, theme, content).i(H.r_2.of(currentComposer), 1)
                        // Composed after the themed content in the same Box, so it draws on top;
                        // showFps.value must be a Boolean or the cast throws.
                        if (showFps.value as Boolean) FpsMonitor()
                    } }
                }
                // The array order yields shown, version, changelog and url.
                val (shown, version, changelog, url) = updateStates
                LaunchedEffect(Unit) { // the check at start: auto, so a version the user ignored stays quiet
                    // Keyed on Unit, so it starts once while this branch stays composed. The check
                    // runs in a scope from CoroutineBuilders.createScope on the background
                    // dispatcher, not in the effect's own scope. It reports through
                    // UpdateContentLambda into the four holders and through ToastCallback.
                    CoroutineBuilders.launch(CoroutineBuilders.createScope(SharedDispatchers.background), null,
                        UpdateCheckTask(true, context, UpdateContentLambda(shown, version, changelog, url), ToastCallback(context, 0), null), 3)
                }
                // version, changelog and url are read on every composition, so the dialog shows
                // whatever the check last stored; shown goes in as the holder itself rather than
                // its value.
                @Suppress("UNCHECKED_CAST")
                ComposeUtils.UpdateDialog(shown as runtime.MutableState<Boolean>, version.value as String, changelog.value as String,
                    url.value as String, false, H.r_2.of(currentComposer) as runtime.Composer, 0, 0)
            }
        }
    }
}

/** The frame counter (StateUpdateAction kind 2) and the count it publishes each second. */
@Composable
private fun FpsMonitor() {
    // Remembered so the published count survives recomposition.
    val fps = remember { H.b_2.t(0) }
    // Built once; counter gets three fresh holders of its own plus the shared fps holder.
    val counter = remember { StateUpdateAction(H.b_2.t(0L), H.b_2.t(0L), H.b_2.t(0), fps) }
    // Calls counter.k with the frame time in milliseconds on every frame until FpsMonitor leaves
    // composition, which cancels the effect; counter never changes, so the loop starts only once.
    LaunchedEffect(counter) { while (true) withInfiniteAnimationFrameMillis { counter.k(it) } }
    // Shows the value that fps holds at composition time.
    Text("FPS: ${fps.value}")
}
