// STAND-IN for Miuix SuperArrow (top.yukonga.miuix.kmp.extra, not served here) under its shortened name: a
// clickable row with the left action, title, summary and an arrow, drawn with real Compose foundation/material.
@file:JvmName("b_2")

package F3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** SuperArrow(title, titleColor, summary, summaryColor, leftAction, rightText, modifier, insideMargin, onClick, enabled). */
fun b(title: String, titleColor: Any?, summary: String?, summaryColor: Any?, leftAction: Function2<*, *, *>?,
      rightText: String?, modifier: Modifier?, insideMargin: PaddingValues?, onClick: Function0<Any?>?, enabled: Boolean,
      composer: Composer, changed: Int, mask: Int) = bridge.compose(composer) {
    // enabled, titleColor and summaryColor are ignored, so the row stays clickable whenever
    // onClick is given, unlike SuperArrow.
    Row(modifiers.Modifier.real(modifier).fillMaxWidth().clickable(onClick != null) { onClick?.invoke() }
        .padding(insideMargin ?: PaddingValues(16.dp)), verticalAlignment = Alignment.CenterVertically) {
        (leftAction as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
        Column(Modifier.weight(1f)) {
            Text(title)
            if (summary != null) Text(summary, fontSize = 13.sp)
        }
        if (rightText != null) Text(rightText)
        Text("›", Modifier.padding(start = 8.dp))
    }
}
