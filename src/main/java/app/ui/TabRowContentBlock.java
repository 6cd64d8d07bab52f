/*
 * Restart lambda for TabRowContent: it keeps the seven values that call needs and, when invoked
 * with a composer, repeats the call with them.
 */
package app.ui;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Calls TabRowContent again with the stored arguments. The constructor's flags are not stored.
 */
public final class TabRowContentBlock implements x2.e_2 {
    public final List tabs;
    public final int selectedIndex;
    public final x2.c_2 onTabSelected;
    public final T.p_2 modifier;
    public final long color;
    public final boolean isEnabled;
    public final boolean isExpanded;

    public TabRowContentBlock(List tabs, int selectedIndex, x2.c_2 onTabSelected, T.p_2 modifier, long color, boolean isEnabled, boolean isExpanded, int flags) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.color = color;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object i(Object object, Object object2) {
        // The first argument must be an H.r_2; it is passed straight through to TabRowContent.
        H.r_2 composer = (H.r_2) object;
        ((Integer) object2).getClass();
        // The incoming Integer is only type-checked. The changed flags come from the constant 1.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // changed is 1 on every run, because with only bit 0 set updateChangedFlags has no
        // per-parameter bits to remap.
        MaterialComponents.TabRowContent(tabs, selectedIndex, onTabSelected, modifier, color, isEnabled, isExpanded, composer, changed);
        return Unit.INSTANCE;
    }
}
