package app.browse;

import app.download.ProductSummary;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import runtime.Composer;

/**
 * Calls ProductRow again with the arguments captured at construction.
 */
public final class ComposableWrapper implements functions.ComposeLambda2 {
    public final ProductSummary listState;
    public final int index;
    public final boolean enabled;
    public final boolean checked;
    public final functions.ClickAction action;
    public final int flags;

    public ComposableWrapper(ProductSummary listState, int index, boolean enabled, boolean checked, functions.ClickAction action, int flags) {
        this.listState = listState;
        this.index = index;
        this.enabled = enabled;
        this.checked = checked;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invokeWith(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 1 is always set on the captured flags before they pass through updateChangedFlags.
        int bits = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        BrowseComposables.ProductRow(this.listState, this.index, this.enabled, this.checked, this.action, (Composer) composer, bits);
        return Unit.INSTANCE;
    }
}
