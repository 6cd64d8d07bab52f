/*
 * Deferred call that renders TabComposables.TabItem again, using the label, selected flag,
 * onClick, enabled flag, colors, shape and elevation captured at construction and the composer it
 * receives.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposableAction implements x2.e_2 {
    public final String label;
    public final boolean selected;
    public final x2.a_2 onClick;
    public final boolean enabled;
    public final ColorQuad colors;
    public final app.animation.G2RoundedCornerShape shape;
    public final float elevation;

    public ComposableAction(String label, boolean selected, x2.a_2 onClick, boolean enabled, ColorQuad colors, app.animation.G2RoundedCornerShape shape, float elevation, int flags) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.r_2 composer = (H.r_2) obj;
        ((Integer) obj2).getClass();
        // The change flags passed on are always updateChangedFlags(1), whatever obj2 held.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        TabComposables.TabItem(this.label, this.selected, this.onClick, this.enabled, this.colors, this.shape, this.elevation, composer, changed);
        return Unit.INSTANCE;
    }
}
