// Restart block of ComposeUtils.ImageCard (both of its return paths store one).
package app.screens.downloads

import app.download.DownloadViewModel
import app.link.ThemeLink
import app.util.ComposeUtils
import runtime.ComposeHelpers
import runtime.Composer

class ItemCardRestart(val item: ThemeLink?, val viewModel: DownloadViewModel, val changed: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? = ComposeUtils.ImageCard(item, viewModel, composer as Composer, ComposeHelpers.updateChangedFlags(changed or 1))
}
