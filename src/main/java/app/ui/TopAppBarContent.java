/*
 * Composable body of the top app bar. It keeps one ScrollOffsetProvider per scrollBehavior, reads
 * the current height from heightState and hands everything to MaterialComponents.topAppBarLayout.
 * TopAppBarRestartLambda stores the same set of arguments to replay that call.
 */
package app.ui;

import kotlin.Unit;

public final class TopAppBarContent implements x2.e_2 {
    public final T.p_2 modifier;
    public final String title;
    public final P.e_2 navigationIcon;
    public final P.e_2 actions;
    public final ScrollableStateHolder scrollBehavior;
    /**
     * Passed on unchanged after the height. It is fixed at construction, unlike the height, which
     * is read from heightState on every run.
     */
    public final float maxHeight;
    public final H.e0_2 expandedState;
    public final boolean enabled;
    public final H.e0_2 heightState;

    public TopAppBarContent(T.p_2 modifier, String title, P.e_2 navigationIcon, P.e_2 actions, ScrollableStateHolder scrollBehavior, float maxHeight, H.e0_2 expandedState, boolean enabled, H.e0_2 heightState) {
        this.modifier = modifier;
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.scrollBehavior = scrollBehavior;
        this.maxHeight = maxHeight;
        this.expandedState = expandedState;
        this.enabled = enabled;
        this.heightState = heightState;
    }

    @Override
    public final Object i(Object object, Object object2) {
        H.r_2 composer = (H.r_2) object;
        int intValue = (Integer) object2;
        // The same skip test as the other composable bodies: changed 2 makes the second argument
        // false and any other low-bit pattern makes it true; a false result goes to P.
        if (composer.M(intValue & 1, (intValue & 3) != 2)) {
            ScrollableStateHolder scrollableStateHolder = scrollBehavior;
            // A new provider is made only when the scrollBehavior changed or the slot is empty. Otherwise
            // the same instance is passed on.
            boolean changed = composer.f(scrollableStateHolder);
            Object remembered = composer.J();
            if (changed || remembered == H.l_2.a) {
                // The holder is wrapped only here, so every run with the same holder shares one
                // provider.
                remembered = new ScrollOffsetProvider(scrollableStateHolder);
                composer.f0(remembered);
            }
            ScrollOffsetProvider offsetProvider = (ScrollOffsetProvider) remembered;
            // The height is read from state here, not stored, so it always reflects the state's
            // current value.
            float height = ((Number) heightState.getValue()).floatValue();
            String title = this.title;
            // The title is passed as both the title and the largeTitle. The flags are a constant,
            // not derived from intValue.
            MaterialComponents.topAppBarLayout(modifier, title, title, navigationIcon, actions, offsetProvider, height, this.maxHeight, expandedState, enabled, composer, 100687872);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
