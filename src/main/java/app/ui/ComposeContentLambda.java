/*
 * Wraps one call to MaterialComponents.ActionButton so the composition runtime can run it later as
 * a two-argument lambda. The constructor captures every button argument plus the flag words, and
 * invoke replays them with whatever composer the runtime passes in. The runtime's own flag
 * argument is read but its value is dropped, so only the captured flags reach the button.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import functions.ClickAction;
import functions.ComposeLambda2;
import layouts.PaddingSpec;
import runtime.Composer;
import ui.Modifier;

public final class ComposeContentLambda implements ComposeLambda2 {
    public final String title;
    public final ClickAction onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ColorQuad colors;
    public final float cornerRadius;
    public final float minWidth;
    public final float minHeight;
    public final PaddingSpec insideMargin;
    /**
     * Flag word taken from the caller at construction; invoke combines it with bit 0 before
     * handing it on.
     */
    public final int changed;
    public final int mask;

    public ComposeContentLambda(
            String title,
            ClickAction onClick,
            Modifier modifier,
            boolean enabled,
            ColorQuad colors,
            float cornerRadius,
            float minWidth,
            float minHeight,
            PaddingSpec insideMargin,
            int changed,
            int mask) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.cornerRadius = cornerRadius;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.insideMargin = insideMargin;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer or the cast throws ClassCastException. The second
        // is unboxed as a Number, so a null or non-numeric value also fails here, yet its value is
        // then discarded.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed is passed with its lowest bit forced on before updateChangedFlags, and
        // mask goes through unchanged.
        MaterialComponents.ActionButton(
                title,
                onClick,
                modifier,
                enabled,
                colors,
                cornerRadius,
                minWidth,
                minHeight,
                insideMargin,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                mask);
        // The ComposeLambda2 contract returns Object, so the composable's work is done by side
        // effect on the composer and Unit.INSTANCE is the only result.
        return Unit.INSTANCE;
    }
}
