/*
 * Forwards everything unchanged to ComposeUtils.ColorSchemeProvider, casting content and composer
 * to the types it declares, so callers must pass a ComposableLambda and a runtime.Composer.
 */
package app.layout;

import app.util.ComposeUtils;

/**
 * The app theme around a content block (ComposableBlock kind 6: colours, no typography, content): hands on to
 * ComposeUtils.ColorSchemeProvider, the same function under its other name.
 */
public final class ThemeLayout {
    public static void Content(app.theme.Colors colors, app.theme.Typography typography, P.e_2 content, H.r_2 composer, int changed) {
        ComposeUtils.ColorSchemeProvider(colors, typography, (lambdas.ComposableLambda) content, (runtime.Composer) composer, changed);
    }
}
