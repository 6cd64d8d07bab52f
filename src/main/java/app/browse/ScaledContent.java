/*
 * Composable wrapper that renders FontPreview for the held font state at a fixed scale, passing
 * the composer and flags derived from updateChangedFlags(1).
 */
package app.browse;

import H.e0_2;
import H.r_2;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScaledContent implements x2.e_2 {
    public final e0_2 fontState;
    /**
     * Captured once at construction, so later changes to a scale held elsewhere do not reach this
     * instance.
     */
    public final float scale;

    public ScaledContent(e0_2 fontState, float scale, int changed) {
        this.fontState = fontState;
        this.scale = scale;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        FontPreviewKt.FontPreview(this.fontState, this.scale, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
