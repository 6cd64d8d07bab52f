/*
 * Called with a composer and an Integer, it calls Components.Content with the captured enabled,
 * content, modifier, overlay and reverse values. The Integer is only null-checked.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ContentWrapper2 implements x2.e_2 {
    public final boolean enabled;
    public final x2.c_2 content;
    public final T.p_2 modifier;
    public final Overlay overlay;
    public final boolean reverse;
    public final int flags;
    public final int changed;

    public ContentWrapper2(boolean enabled, x2.c_2 content, T.p_2 modifier, Overlay overlay, boolean reverse, int flags, int changed) {
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.overlay = overlay;
        this.reverse = reverse;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        H.r_2 composer = (H.r_2) o;
        ((Integer) o1).getClass();
        // Bit 1 is or-ed into flags before updateChangedFlags. The result goes in the mask slot,
        // and changed is passed unaltered after it.
        int changedMask = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        Components.Content(enabled, content, modifier, overlay, reverse, composer, changedMask, changed);
        return Unit.INSTANCE;
    }
}
