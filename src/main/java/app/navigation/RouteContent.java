/*
 * Route content callback that ignores scope and entry: d maps kind through SCREEN and hands
 * drawing to a new AboutRouteContent, returning whatever its invoke returns.
 */
package app.navigation;

import app.about.AboutRouteContent;

import navigation.NavigationController;

/**
 * Content of a NavHost route (scope, entry, composer, changed): route number kind draws the screen
 * AboutRouteContent numbers SCREEN[kind].
 */
public final class RouteContent implements x2.g_2 {
    // main/home, about/references, about/donation, main/settings, main/about, main/download,
    // font/search, font/detail, font/mtz, theme/search, theme/parse, about/thanks
    private static final int[] SCREEN = {2, 11, 10, 3, 9, 5, 6, 7, 8, 4, 13, 12};
    public final int kind;
    public final p1.t_2 navController;

    public RouteContent(int kind, p1.t_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object d(Object scope, Object entry, Object composer, Object changed) {
        // kind outside 0..11 throws ArrayIndexOutOfBoundsException; for example, kind 1 gives
        // screen 11. navController must be a NavigationController or the cast throws.
        return new AboutRouteContent((NavigationController) navController, SCREEN[kind]).invoke(composer, changed);
    }
}
