// Restart blocks of the ComposeUtils composables: each runs its composable again with the arguments
// it was given and changed with bit 0 set (the form the runtime reruns a restart scope with).
package app.screens

import app.ui.ScrollableStateHolder
import app.util.ComposeUtils
import navigation.NavController
import runtime.ComposeHelpers
import runtime.Composer
import runtime.MutableState
import ui.Modifier
import vector.ImageVector

class TopBarRestart(val title: String, val scrollBehavior: ScrollableStateHolder?, val navController: NavController,
    val onDoubleTop: () -> Unit, val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? =
        ComposeUtils.TopBar(title, scrollBehavior, navController, onDoubleTop, composer as Composer, ComposeHelpers.updateChangedFlags(changed or 1))
}

class TitleBarRestart(val title: String, val scrollBehavior: ScrollableStateHolder?, val navController: NavController,
    val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? =
        ComposeUtils.TitleBar(title, scrollBehavior, navController, composer as Composer, ComposeHelpers.updateChangedFlags(changed or 1))
}

class MarkdownRestart(val md: String, val changed: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? = ComposeUtils.MarkdownContent(md, composer as Composer, ComposeHelpers.updateChangedFlags(changed or 1))
}

class ClickableCardRestart(val modifier: Modifier, val icon: ImageVector, val tint: Long, val onClick: () -> Unit,
    val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? =
        ComposeUtils.ClickableCard(modifier, icon, tint, onClick, composer as Composer, ComposeHelpers.updateChangedFlags(changed or 1))
}

class UpdateDialogRestart(val isShow: MutableState<Boolean>, val versionName: String, val changelog: String,
    val downloadUrl: String, val forceUpdate: Boolean, val changed: Int, val defaults: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? =
        ComposeUtils.UpdateDialog(isShow, versionName, changelog, downloadUrl, forceUpdate, composer as Composer, ComposeHelpers.updateChangedFlags(changed or 1), defaults)
}
