/*
 * A composable section that builds a two-entry menu for its kind and hands the title, the entries
 * and the navigation controller to ScreenParts.LinkColumn. Only kind 1 gives the font section;
 * every other kind, not just 0, gives the theme section.
 */
package screens;

import java.util.Arrays;
import java.util.List;

import app.screens.ScreenParts;

import menu.MenuItem;

import xyz.akimlc.themetool.R;

/** A home section (lazy item): kind 1 the font tools, kind 0 the theme tools. */
public final class NavSectionContent implements x2.f {
    public final p1.t_2 navController;
    public final int kind;

    public NavSectionContent(p1.t_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        // The list is built anew on each composition; no entry has a detail line, and each url is
        // the route string for its row.
        List<MenuItem> items = kind == 1
                ? Arrays.asList(new MenuItem(R.string.font_search, null, "font/search"), new MenuItem(R.string.font_mtz, null, "font/mtz"))
                : Arrays.asList(new MenuItem(R.string.theme_search, null, "theme/search"), new MenuItem(R.string.theme_parse, null, "theme/parse"));
        // The incoming changed value is not forwarded and 0 is passed; navController must also be
        // a navigation.NavigationController for the cast.
        ScreenParts.LinkColumn(kind == 1 ? R.string.font_tools : R.string.theme_tools, items, (navigation.NavigationController) navController, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
