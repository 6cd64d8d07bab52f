/*
 * A static-only holder: the private constructor prevents instances, and render takes the entry and
 * back-stack lists along with the composer and changed flags.
 */
package app.list;

/**
 * Navigation-compose's visible-entries composable merged into the app (ComposableBlock kind 7 restarts
 * it); the real NavHost draws its own, so no job reaches this copy.
 */
public final class ListContent {
    private ListContent() {
    }

    public static void render(java.util.List entries, java.util.List backStack, H.r_2 composer, int changed) {
        throw new UnsupportedOperationException("app.list.ListContent.render");
    }
}
