// STAND-IN for Miuix Scaffold (not served here) under its shortened name: the top bar above the content, the
// bottom bar below it; the content gets zero padding (as a u.O_2) since the bars take their own room.
@file:JvmName("D0_2")

package E3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Scaffold(modifier, topBar, bottomBar, floatingActionButton, fabPosition, floatingToolbar, …, containerColor, insets, content). */
fun a(modifier: Modifier?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, fab: Any?,
      fabPosition: Int, toolbar: Any?, toolbarPosition: Int, snackbar: Any?, popupHost: Any?, containerColor: Long,
      insets: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int) =
    bridge.compose(composer) {
        Column(modifiers.Modifier.real(modifier).fillMaxSize().background(MaterialTheme.colors.background)) {
            (topBar as Function2<Any?, Any?, Any?>?)?.invoke(H.r_2.of(currentComposer), 0)
            Box(Modifier.weight(1f)) { bridge.Invoke.invoke3(content, u.O_2(0f, 0f, 0f, 0f), currentComposer, 0) }
            (bottomBar as Function2<Any?, Any?, Any?>?)?.invoke(H.r_2.of(currentComposer), 0)
        }
    }
