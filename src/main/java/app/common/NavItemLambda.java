/*
 * Composes two list rows for the about page. Each row is labelled with a string resource read
 * through the given composer and navigates through a NavigateAction built on the controller.
 */
package app.common;

import app.about.NavigateAction;

import navigation.NavigationController;
import xyz.akimlc.themetool.R;
import androidx.compose.ui.res.StringResources_androidKt;

/** About page list item (kind 4): the rows that open the references (NavigateAction 4) and donation (3) pages. */
public final class NavItemLambda implements x2.f {
    public final p1.t_2 navController;
    public final int kind;

    public NavItemLambda(p1.t_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composerArg, Object changed) {
        H.r_2 composer = (H.r_2) composerArg;
        // The stored controller is cast to NavigationController, so it must be one, or composing
        // these rows throws ClassCastException.
        NavigationController nav = (NavigationController) navController;
        F3.b_2.b(StringResources_androidKt.stringResource(R.string.references, composer, 0), null, null, null, null, null, null, null, new NavigateAction(nav, 4), false, composer, 0, 0);
        F3.b_2.b(StringResources_androidKt.stringResource(R.string.donate, composer, 0), null, null, null, null, null, null, null, new NavigateAction(nav, 3), false, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
