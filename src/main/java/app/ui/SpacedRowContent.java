/*
 * Deferred call that renders TabComposables.TabRow again with the captured items, columns,
 * modifier (kept in the arrangement field), colorQuad (kept as alignment), the four padding values
 * and the content callback, using the composer it is given.
 */
package app.ui;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class SpacedRowContent implements x2.e_2 {
    public final List items;
    public final int columns;
    public final T.p_2 arrangement;
    public final ColorQuad alignment;
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final float bottomPadding;
    public final x2.c_2 content;

    public SpacedRowContent(List items, int columns, T.p_2 modifier, ColorQuad colorQuad, float startPadding, float topPadding, float endPadding, float bottomPadding, x2.c_2 content, int flags) {
        this.items = items;
        this.columns = columns;
        this.arrangement = modifier;
        this.alignment = colorQuad;
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.r_2 composer = (H.r_2) obj;
        ((Integer) obj2).getClass();
        // The fixed value 385 goes to updateChangedFlags on every call, independent of obj2.
        int changed = RecomposeScopeImplKt.updateChangedFlags(385);
        TabComposables.TabRow(this.items, this.columns, this.arrangement, this.alignment, this.startPadding, this.topPadding, this.endPadding, this.bottomPadding, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
