/*
 * Holds the theme link, download view model and flags of one ImageCard call. i replays ImageCard
 * with them on the composer it receives and returns Unit.
 */
package app.screens.downloads;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.download.DownloadViewModel;
import app.link.ThemeLink;
import app.util.ComposeUtils;

/** Restart block of ComposeUtils.ImageCard (both of its return paths store one). */
public final class ItemCardRestart implements x2.e_2 {
    public final ThemeLink item;
    public final DownloadViewModel viewModel;
    public final int changed;
    public final int kind;

    public ItemCardRestart(ThemeLink item, DownloadViewModel viewModel, int changed, int kind) {
        this.item = item;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Bit 0 of changed is set before the call, so a stored 0 is passed through
        // updateChangedFlags as 1.
        ComposeUtils.ImageCard(item, viewModel, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
