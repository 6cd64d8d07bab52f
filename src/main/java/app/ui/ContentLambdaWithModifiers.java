/*
 * Stores the arguments of a text-field decoration so the composition runtime can re-run
 * MaterialComponents.TextFieldDecoration later. invoke supplies the runtime's composer and two
 * flag words to that call. The first flag word is always built from the constant 1. The second
 * comes from the captured defaultFlags, so the runtime's own changed argument has no effect on
 * either.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import functions.ComposeLambda2;
import runtime.Composer;
import ui.Modifier;

/**
 * Re-runs MaterialComponents.TextFieldDecoration with the values captured at construction and the caller's
 * composer.
 */
public final class ContentLambdaWithModifiers implements ComposeLambda2 {
    public final Modifier labelModifier;
    public final Modifier modifier;
    public final String label;
    public final float labelOffset;
    public final long labelColor;
    public final VisibilityMode mode;
    public final float height;
    public final long backgroundColor;
    public final ComposeLambda2 innerTextField;
    /**
     * The only flag value kept from construction. It goes through updateChangedFlags on every
     * invoke and becomes the last argument.
     */
    public final int defaultFlags;

    public ContentLambdaWithModifiers(
            Modifier modifier,
            Modifier labelModifier,
            String label,
            float labelOffset,
            long labelColor,
            VisibilityMode mode,
            float height,
            long backgroundColor,
            ComposeLambda2 innerTextField,
            int changedFlags,
            int defaultFlags) {
        this.modifier = modifier;
        this.labelModifier = labelModifier;
        this.label = label;
        this.labelOffset = labelOffset;
        this.labelColor = labelColor;
        this.mode = mode;
        this.height = height;
        this.backgroundColor = backgroundColor;
        this.innerTextField = innerTextField;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast throws unless a Composer is passed. The changed argument is unboxed, which
        // fails on null, but its value is not used afterwards.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // modifier and labelModifier go in that order, matching the constructor rather than the
        // field declarations. The second-to-last argument is updateChangedFlags(1), a constant, so
        // each call reports the same changed state whatever the runtime passed.
        MaterialComponents.TextFieldDecoration(
                modifier,
                labelModifier,
                label,
                labelOffset,
                labelColor,
                mode,
                height,
                backgroundColor,
                innerTextField,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(1),
                RecomposeScopeImplKt.updateChangedFlags(defaultFlags));
        return Unit.INSTANCE;
    }
}
