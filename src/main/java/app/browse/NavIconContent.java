/*
 * Composable content for one navigation item, with kind choosing its label: 0 is font_search, 1
 * about, 2 donate, 3 references, 4 thanks, and any other value theme_parse. Each branch passes the
 * localized label, the shared scroll behavior and the navigation controller to NavIconsKt.NavItem.
 * The six branches differ only in the string resource they load.
 */
package app.browse;

import app.nav.NavIconsKt;
import app.ui.ScrollableStateHolder;

import H.r_2;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import xyz.akimlc.themetool.R;

public final class NavIconContent implements x2.e_2 {
    /**
     * Fixed at construction; negative values and values above 4 fall through to the theme_parse
     * branch.
     */
    public final int kind;
    public final ScrollableStateHolder scrollBehavior;
    public final p1.t_2 navController;

    public NavIconContent(ScrollableStateHolder scrollBehavior, p1.t_2 navController, int kind) {
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                // The second argument to M is false only when the low two bits of changed equal 2.
                // So changed 2 or 6 gives false, while 0, 1 or 3 gives true; M also receives bit
                // 0. When M returns false, P is called instead of NavItem.
                if (composer.M(changed & 1, (changed & 3) != 2)) {
                    NavIconsKt.NavItem(StringResources_androidKt.stringResource(R.string.font_search, composer, 0), this.scrollBehavior, this.navController, composer, 0);
                } else {
                    composer.P();
                }
                break;
            case 1:
                if (composer.M(changed & 1, (changed & 3) != 2)) {
                    NavIconsKt.NavItem(StringResources_androidKt.stringResource(R.string.about, composer, 0), this.scrollBehavior, this.navController, composer, 0);
                } else {
                    composer.P();
                }
                break;
            case 2:
                if (composer.M(changed & 1, (changed & 3) != 2)) {
                    NavIconsKt.NavItem(StringResources_androidKt.stringResource(R.string.donate, composer, 0), this.scrollBehavior, this.navController, composer, 0);
                } else {
                    composer.P();
                }
                break;
            case 3:
                if (composer.M(changed & 1, (changed & 3) != 2)) {
                    NavIconsKt.NavItem(StringResources_androidKt.stringResource(R.string.references, composer, 0), this.scrollBehavior, this.navController, composer, 0);
                } else {
                    composer.P();
                }
                break;
            case 4:
                if (composer.M(changed & 1, (changed & 3) != 2)) {
                    NavIconsKt.NavItem(StringResources_androidKt.stringResource(R.string.thanks, composer, 0), this.scrollBehavior, this.navController, composer, 0);
                } else {
                    composer.P();
                }
                break;
            default:
                if (composer.M(changed & 1, (changed & 3) != 2)) {
                    NavIconsKt.NavItem(StringResources_androidKt.stringResource(R.string.theme_parse, composer, 0), this.scrollBehavior, this.navController, composer, 0);
                } else {
                    composer.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
