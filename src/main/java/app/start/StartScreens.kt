/*
 * Builds the MTZ page. It remembers the form fields, the picked Uri and the loaded-font state, and
 * wires the activity-result launcher to FilePickCallback. It starts a load whenever a Uri is
 * present and lays out the top bar over PaddedContent, passing the same scroll behaviour to both.
 */
package app.start

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import app.browse.FilePickCallback
import app.browse.LoadFontCoroutine
import app.browse.PaddedContent
import app.nav.NavItem
import app.ui.MaterialComponents
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationController
import xyz.akimlc.themetool.R

/**
 * font/mtz: the MTZ form (PaddedContent kind 1) with its states, the font file picker (FilePickCallback
 * fills the file, its name and the theme name) and the preview loader (LoadFontCoroutine for each picked file).
 */
object StartScreens {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun StartScreen(navController: NavigationController) {
        val context = LocalContext.current
        val focusManager = Y.n_2(LocalFocusManager.current)
        val name = remember { H.b_2.t("") }
        val author = remember { H.b_2.t("") }
        val version = remember { H.b_2.t("") }
        val uri = remember { H.b_2.t(null) }
        val fileName = remember { H.b_2.t("") }
        val scale = remember { H.b_2.t(1f) }
        val fontFamily = remember { H.b_2.t(null) }
        // fontRef is made once and keeps fontFamily in its a field, so PaddedContent reaches the
        // same state that is handed to LoadFontCoroutine.
        val fontRef = remember { y2.t_2<Any?>().also { it.a = fontFamily } }
        // Remembered once, so every result the launcher delivers goes to the same callback with
        // the same states.
        val onResult = remember { FilePickCallback(context, focusManager, uri, fileName, name, 0) }
        val launcher = c.j_2(rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { onResult.invoke(it) })
        val picked = uri.value as Uri?
        if (picked != null) {
            // Keyed on the Uri, so picking another file cancels the running load and starts a new
            // one. When uri turns null again, the effect leaves composition and is cancelled.
            LaunchedEffect(picked, LoadFontCoroutine(picked, context, fontFamily, null) as suspend CoroutineScope.() -> Unit)
        }
        val composer = currentComposer
        // One scroll behaviour serves both the top bar and the content.
        val scroll: app.ui.ScrollableStateHolder = MaterialComponents.rememberScrollBehavior(MaterialComponents.rememberBarState(composer), composer, 14)
        val topBar: @Composable () -> Unit = { NavItem(stringResource(R.string.font_mtz), scroll, navController) }
        val content = PaddedContent(scroll, name, author, version, launcher, fontRef, context, uri, fileName, scale)
        E3.a(null, topBar as Function2<*, *, *>, null, null, 0, null, 0, null, null, 0L, null, P.e_2(-1950808096, content, true), composer, 48, 2045)
    }
}
