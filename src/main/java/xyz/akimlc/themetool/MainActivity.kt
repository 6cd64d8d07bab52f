package xyz.akimlc.themetool

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.onboarding.AnimatedPagerContent
import app.theme.AppTheme
import app.ui.ComposableBlock
import app.util.ComposeUtils
import storage.AppStorage

/**
 * Onboarding until first_launch is stored, then the app theme (ComposableBlock kind 6) around the NavHost (kind 4),
 * and the update dialog over it, driven by updateStates (shown, version, changelog, url) that the update check fills.
 */
class MainActivity : ComponentActivity() {
    val updateStates = arrayOf<H.m0_2<Any?>>(H.m0_2(mutableStateOf(false)), H.m0_2(mutableStateOf("")), H.m0_2(mutableStateOf("")), H.m0_2(mutableStateOf("")))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val show = remember { mutableStateOf(!AppStorage.mmkv.decodeBool("first_launch", false)) }
            val pagerState = y.d_2.remember { 4 }
            if (show.value) {
                MaterialTheme { AnimatedPagerContent(show, y.d_2.remember { 4 }) } // its own pager: the main one starts on Home
            } else {
                val context = LocalContext.current
                val navController = remember { j2.v_2.h(context) }
                val theme = remember { AppTheme() }
                val content = remember { lambdas.ComposableLambda(-1, ComposableBlock(4, navController, pagerState), true) }
                ComposableBlock(6, theme, content).i(H.r_2.of(currentComposer), 1)
                val (shown, version, changelog, url) = updateStates
                @Suppress("UNCHECKED_CAST")
                ComposeUtils.UpdateDialog(shown as runtime.MutableState<Boolean>, version.value as String, changelog.value as String,
                    url.value as String, false, H.r_2.of(currentComposer) as runtime.Composer, 0, 0)
            }
        }
    }
}
