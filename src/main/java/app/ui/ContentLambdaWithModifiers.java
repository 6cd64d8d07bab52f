package app.ui;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import functions.ComposeLambda2;
import runtime.Composer;
import ui.Modifier;

/**
 * Re-runs MaterialComponents.ContentCard with the values captured at construction and the caller's
 * composer.
 */
public final class ContentLambdaWithModifiers implements ComposeLambda2 {
    public final Modifier secondModifier;
    public final Modifier modifier;
    public final String key;
    public final float length;
    public final long permissionCallback;
    public final VisibilityMode boneFlags;
    public final float r;
    public final long hWidth;
    public final ComposeLambda2 clearPreviousMappers;
    public final int defaultFlags;

    public ContentLambdaWithModifiers(
            Modifier modifier,
            Modifier secondModifier,
            String currentIndex,
            float padding,
            long color,
            VisibilityMode textStyle,
            float fontSize,
            long lineHeight,
            ComposeLambda2 content,
            int changedFlags,
            int defaultFlags) {
        this.modifier = modifier;
        this.secondModifier = secondModifier;
        this.key = currentIndex;
        length = padding;
        this.permissionCallback = color;
        this.boneFlags = textStyle;
        r = fontSize;
        hWidth = lineHeight;
        clearPreviousMappers = content;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // The second argument must be a Number. Its value is discarded, and a fixed 1 goes through
        // updateChangedFlags as the changed mask instead.
        Composer composer2 = (Composer) composer;
        ((Number) obj).intValue();
        MaterialComponents.ContentCard(
                modifier,
                secondModifier,
                key,
                length,
                permissionCallback,
                boneFlags,
                r,
                hWidth,
                clearPreviousMappers,
                composer2,
                RecomposeScopeImplKt.updateChangedFlags(1),
                RecomposeScopeImplKt.updateChangedFlags(defaultFlags));
        return Unit.INSTANCE;
    }
}
