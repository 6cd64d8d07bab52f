/*
 * Holds the arguments for MaterialComponents.PaddedContent and replays them on each call to i(),
 * adding only the composer it receives and recomputed change flags.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class PaddedContentBlock implements x2.e_2 {
    public final T.p_2 modifier;
    public final float width;
    public final u.O_2 paddingValues;
    public final LongPair background;
    public final P.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public PaddedContentBlock(T.p_2 modifier, float width, u.O_2 paddingValues, LongPair background, P.e_2 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.width = width;
        this.paddingValues = paddingValues;
        this.background = background;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object object, Object object2) {
        // A first argument that is not an H.r_2 throws a ClassCastException here, before any flags
        // are computed.
        H.r_2 composer = (H.r_2) object;
        ((Integer) object2).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags. defaultFlags is passed on unchanged, and the
        // incoming Integer is only type-checked.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // background is passed whole as a LongPair, unlike SemanticsWrapper, which uses only its
        // first value; width and paddingValues go through as stored at construction.
        MaterialComponents.PaddedContent(modifier, width, this.paddingValues, background, content, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
