/*
 * Adapts stored icon arguments to a two-argument callback: each call to i() passes the modifier,
 * colors, size and content to MaterialComponents.IconContent with the composer it receives.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class IconBlock implements x2.e_2 {
    public final T.p_2 modifier;
    public final LongPair colors;
    public final float size;
    public final P.e_2 content;
    public final int changedFlags;

    public IconBlock(T.p_2 modifier, LongPair colors, float size, P.e_2 content, int changedFlags) {
        this.modifier = modifier;
        this.colors = colors;
        this.size = size;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object object, Object object2) {
        H.r_2 composer = (H.r_2) object;
        ((Integer) object2).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags. The incoming Integer is only type-checked.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // The fields are final, so every call renders with the values fixed at construction.
        MaterialComponents.IconContent(modifier, colors, this.size, content, composer, changed);
        return Unit.INSTANCE;
    }
}
