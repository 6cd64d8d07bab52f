// STAND-IN for more of the Miuix UI kit (top.yukonga.miuix.kmp, not served here): the bodies app.ui.MaterialComponents
// hands on to (TopAppBar, TextField and its decoration box, BasicComponent, TabRow and its tab, the progress
// indicators, Surface/Button, a coloured box, SuperCheckbox, SuperDialog, the platform Dialog), drawn plainly with real Compose foundation/material so texts, icons,
// clicks, selection and text input work. Java calls them with an explicit composer.
@file:JvmName("Miuix")

package E3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Checkbox
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import bridge.compose
import modifiers.Modifier.real

private fun RowScope.call3(f: Any?, composer: Composer) { if (f != null) bridge.Invoke.invoke3(f, layout.TopBarScope.adapt(this), composer, 0) }

private fun Long.orElse(other: Color) = color(this).takeIf { it != Color.Unspecified } ?: other

/** TopAppBar / SmallTopAppBar / the top bar's layout: navigation icon, title, actions (RowScope) in one row. */
fun topAppBar(title: String, modifier: Modifier?, navigationIcon: Any?, actions: Any?, composer: Composer) = compose(composer) {
    Row(real(modifier).fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        (navigationIcon as Function2<Any?, Any?, Any?>?)?.invoke(H.r_2.of(currentComposer), 0)
        Text(title, Modifier.weight(1f).padding(horizontal = 8.dp), fontSize = 20.sp, fontWeight = FontWeight.Medium)
        call3(actions, currentComposer)
    }
}

/** TextField(value, onValueChange, modifier, ..., label (shown while empty), ..., enabled, readOnly, ..., singleLine, maxLines, minLines). */
fun textField(value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, label: String?, enabled: Boolean,
              readOnly: Boolean, singleLine: Boolean, maxLines: Int, minLines: Int, composer: Composer) = compose(composer) {
    // A maxLines of zero or less means unbounded and minLines is raised to 1 here, where the real
    // BasicTextField throws for values below 1.
    BasicTextField(value, { onValueChange.invoke(it) }, real(modifier), enabled, readOnly,
        singleLine = singleLine, maxLines = if (singleLine) 1 else maxLines.takeIf { it > 0 } ?: Int.MAX_VALUE,
        minLines = minLines.coerceAtLeast(1),
        decorationBox = { inner -> fieldBox(label.takeIf { value.isEmpty() }, inner) })
}

@androidx.compose.runtime.Composable
private fun fieldBox(label: String?, inner: @androidx.compose.runtime.Composable () -> Unit) =
    Box(Modifier.fillMaxWidth().background(Color(0xFFF0F0F0)).padding(16.dp)) {
        if (!label.isNullOrEmpty()) Text(label, color = Color(0xFF999999))
        inner()
    }

/** The text field's decoration box: the label, then the inner text field. */
fun fieldDecoration(modifier: Modifier?, label: String?, textColor: Long, innerTextField: Any, composer: Composer) = compose(composer) {
    Column(real(modifier)) {
        if (!label.isNullOrEmpty()) Text(label, color = textColor.orElse(Color(0xFF999999)), fontSize = 13.sp)
        innerTextField.let { (it as Function2<Any?, Any?, Any?>).invoke(H.r_2.of(currentComposer), 0) }
    }
}

/** BasicComponent(title, titleColor, summary, summaryColor, leftAction, rightActions (RowScope), modifier, insideMargin, onClick, enabled). */
fun basicComponent(title: String?, summary: String?, leftAction: Any?, rightActions: Any?, modifier: Modifier?,
                   insideMargin: Any?, onClick: Function0<Any?>?, enabled: Boolean, composer: Composer) = compose(composer) {
    Row(real(modifier).fillMaxWidth().clickable(enabled && onClick != null) { onClick?.invoke() }
        .padding(insideMargin as? PaddingValues ?: PaddingValues(16.dp)), verticalAlignment = Alignment.CenterVertically) {
        (leftAction as Function2<Any?, Any?, Any?>?)?.invoke(H.r_2.of(currentComposer), 0)
        Column(Modifier.weight(1f)) {
            if (title != null) Text(title)
            if (summary != null) Text(summary, fontSize = 13.sp, color = Color(0xFF999999))
        }
        call3(rightActions, currentComposer)
    }
}

/** TabRow(tabs, selectedTabIndex, onTabSelected, modifier, ...): the tabs' texts in a row, the selected one bold. */
fun tabRow(tabs: List<*>, selected: Int, onTabSelected: Function1<Any?, Any?>, modifier: Modifier?, composer: Composer) = compose(composer) {
    Row(real(modifier).fillMaxWidth()) {
        tabs.forEachIndexed { index, tab ->
            Text(tab.toString(), Modifier.weight(1f).clickable { onTabSelected.invoke(index) }.padding(12.dp),
                fontWeight = if (index == selected) FontWeight.Bold else FontWeight.Normal)
        }
    }
}

/** One tab: its text, bold when selected, clickable when enabled. */
fun tabItem(text: String, selected: Boolean, onClick: Function0<Any?>, enabled: Boolean, composer: Composer) = compose(composer) {
    Text(text, Modifier.clickable(enabled) { onClick.invoke() }.padding(12.dp),
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
}

/** InfiniteProgressIndicator / LinearProgressIndicator (progress < 0: indeterminate). */
fun progress(progress: Float, linear: Boolean, modifier: Modifier?, composer: Composer) = compose(composer) {
    // A negative progress is clamped to 0 here, so the linear bar is drawn empty rather than
    // indeterminate, and the circular indicator never reads progress.
    if (linear) LinearProgressIndicator(progress.coerceIn(0f, 1f), real(modifier)) else CircularProgressIndicator(real(modifier))
}

/** Surface(onClick) / Button / a coloured box: content (RowScope for a button) on the colour, clickable when onClick is given. */
fun box(onClick: Function0<Any?>?, modifier: Modifier?, enabled: Boolean, color: Long, padding: Any?, content: Any?,
        rowScope: Boolean, composer: Composer) = compose(composer) {
    Row(real(modifier).background(color.orElse(Color.Transparent)).clickable(enabled && onClick != null) { onClick?.invoke() }
        .padding(padding as? PaddingValues ?: PaddingValues(0.dp)), verticalAlignment = Alignment.CenterVertically) {
        if (rowScope) call3(content, currentComposer) else (content as Function2<Any?, Any?, Any?>?)?.invoke(H.r_2.of(currentComposer), 0)
    }
}

/** SuperCheckbox(title, summary, checked, onCheckedChange, modifier, location, enabled): the box left or right of the texts. */
fun checkbox(title: String, summary: String?, checked: Boolean, onCheckedChange: Function1<Any?, Any?>?, modifier: Modifier?,
             right: Boolean, enabled: Boolean, composer: Composer) = compose(composer) {
    Row(real(modifier).fillMaxWidth().toggleable(checked, enabled) { onCheckedChange?.invoke(it) }.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically) {
        if (!right) Checkbox(checked, null, enabled = enabled)
        Column(Modifier.weight(1f)) {
            Text(title)
            if (summary != null) Text(summary, fontSize = 13.sp, color = Color(0xFF999999))
        }
        if (right) Checkbox(checked, null, enabled = enabled)
    }
}

/** The platform Dialog(onDismissRequest, properties, content). */
fun dialog(onDismissRequest: Function0<Any?>, properties: DialogProperties, content: Function2<*, *, *>, composer: Composer) =
    compose(composer) {
        Dialog({ onDismissRequest.invoke() }, properties) { (content as Function2<Any?, Any?, Any?>).invoke(H.r_2.of(currentComposer), 0) }
    }

/** SuperDialog(show, modifier, title, summary, onDismissRequest, content), shown while show holds true. */
fun superDialog(show: MutableState<*>, modifier: Modifier?, title: String?, summary: String?, onDismissRequest: Function0<Any?>?,
                content: Any?, composer: Composer) = compose(composer) {
    if (show.value == true) Dialog({ onDismissRequest?.invoke() }) {
        Column(real(modifier).clip(RoundedCornerShape(32.dp)).background(Color.White).padding(24.dp)) {
            if (title != null) Text(title, Modifier.fillMaxWidth(), fontSize = 19.sp, fontWeight = FontWeight.Medium)
            if (summary != null) Text(summary, Modifier.fillMaxWidth().padding(vertical = 12.dp), fontSize = 16.sp)
            (content as Function2<Any?, Any?, Any?>?)?.invoke(H.r_2.of(currentComposer), 0)
        }
    }
}
