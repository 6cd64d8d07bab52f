/*
 * Holds the arguments of one product row so the row can be composed again later: invokeWith passes
 * them, together with the composer, straight to BrowseComposables.ProductRow.
 */
package app.browse;

import app.download.ProductSummary;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import runtime.Composer;

public final class ComposableWrapper implements functions.ComposeLambda2 {
    public final ProductSummary item;
    public final int index;
    public final boolean enabled;
    public final boolean isLast;
    public final functions.ClickAction action;
    public final int flags;

    public ComposableWrapper(ProductSummary item, int index, boolean enabled, boolean isLast, functions.ClickAction action, int flags) {
        this.item = item;
        this.index = index;
        this.enabled = enabled;
        this.isLast = isLast;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invokeWith(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags get their lowest bit set before updateChangedFlags converts them for
        // the new call. The changed argument given to invokeWith is only cast and does not feed
        // into these bits.
        int bits = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        BrowseComposables.ProductRow(this.item, this.index, this.enabled, this.isLast, this.action, (Composer) composer, bits);
        return Unit.INSTANCE;
    }
}
