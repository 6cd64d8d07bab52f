/*
 * Replays a topAppBarLayout call. The constructor captures every argument, including a separate
 * largeTitle, an already built ScrollOffsetProvider and a height, and i repeats the call on the
 * composer it is given with a fixed flag value.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class TopAppBarRestartLambda implements x2.e_2 {
    public final T.p_2 modifier;
    public final String title;
    public final String largeTitle;
    public final P.e_2 navigationIcon;
    public final P.e_2 actions;
    public final ScrollOffsetProvider offsetProvider;
    /**
     * A captured value, not a state read, so a replay draws the height the original call used.
     */
    public final float height;
    public final float maxHeight;
    public final H.e0_2 expandedState;
    public final boolean enabled;

    public TopAppBarRestartLambda(T.p_2 modifier, String title, String largeTitle, P.e_2 navigationIcon, P.e_2 actions, ScrollOffsetProvider offsetProvider, float height, float maxHeight, H.e0_2 expandedState, boolean enabled, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.largeTitle = largeTitle;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.offsetProvider = offsetProvider;
        this.height = height;
        this.maxHeight = maxHeight;
        this.expandedState = expandedState;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object object, Object object2) {
        H.r_2 composer = (H.r_2) object;
        ((Integer) object2).getClass();
        // A fixed flag value is used whatever the incoming Integer holds. TopAppBarContent passes
        // 100687872 directly, and this value is that number with bit 0 set (100687872 | 1). The
        // constructor's flags are not stored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(100687873);
        // Every argument comes from the captured fields; only the composer and the flag value are
        // supplied at replay time.
        MaterialComponents.topAppBarLayout(modifier, title, this.largeTitle, navigationIcon, actions, offsetProvider, height, maxHeight, this.expandedState, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
