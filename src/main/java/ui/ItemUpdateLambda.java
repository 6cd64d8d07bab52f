/*
 * Re-runs FontScreens.ShowItem for the stored item. changed is passed with its lowest bit set,
 * through updateChangedFlags, as Compose restart blocks do; kind and the incoming changed argument
 * are not read.
 */
package ui;

import N3.DownloadEntity;

import app.fonts.ui.FontScreens;

/** Restart block of FontScreens.ShowItem (kind 8). */
public final class ItemUpdateLambda implements x2.e_2 {
    public final int changed;
    public final int kind;
    public final DownloadEntity item;

    public ItemUpdateLambda(int changed, int kind, DownloadEntity item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        FontScreens.ShowItem(item, (compose.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
