/*
 * Holds one TopBar call's title, scroll behaviour, nav controller, double-top callback and flags
 * so that call can be replayed without its parent. i takes the composer as its first argument,
 * ignores the second and returns Unit.
 */
package app.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.ScrollableStateHolder;
import app.util.ComposeUtils;

/** Restart block of ComposeUtils.TopBar: runs it again with its arguments and changed with bit 0 set. */
public final class TopBarRestart implements x2.e_2 {
    public final String title;
    public final ScrollableStateHolder scrollBehavior;
    public final navigation.NavController navController;
    /**
     * The callback is replayed as the same instance, so a replayed bar keeps calling what the
     * first call passed.
     */
    public final kotlin.jvm.functions.Function0 onDoubleTop;
    public final int changed;

    public TopBarRestart(String title, ScrollableStateHolder scrollBehavior, navigation.NavController navController,
            kotlin.jvm.functions.Function0 onDoubleTop, int changed) {
        this.title = title;
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
        this.onDoubleTop = onDoubleTop;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ComposeUtils.TopBar(title, scrollBehavior, navController, onDoubleTop, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
