/*
 * Keeps the title, scroll behaviour and nav controller of one TitleBar call so the runtime can
 * replay it on recomposition. i casts its first argument to the composer and ignores the second.
 */
package app.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.ScrollableStateHolder;
import app.util.ComposeUtils;

/** Restart block of ComposeUtils.TitleBar. */
public final class TitleBarRestart implements x2.e_2 {
    public final String title;
    public final ScrollableStateHolder scrollBehavior;
    public final navigation.NavController navController;
    public final int changed;

    public TitleBarRestart(String title, ScrollableStateHolder scrollBehavior, navigation.NavController navController, int changed) {
        this.title = title;
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The same objects are passed on every replay; only changed gets bit 0 set, so 0 becomes
        // 1.
        ComposeUtils.TitleBar(title, scrollBehavior, navController, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
