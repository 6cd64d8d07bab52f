/*
 * Holds three composable entry points with the parameter lists of a tab row, a tab item and a
 * surface container. Each body throws UnsupportedOperationException with a short label before it
 * reads any argument.
 */
package app.ui;

import java.util.List;

/**
 * The Miuix tab row, tab item and surface the app names. No screen draws them: each is reached only through
 * its own restart lambda (SpacedRowContent, ComposableAction, DispatchingComposable), so each throws.
 */
public final class TabComposables {
    /**
     * composer and changed are the trailing pair every composable here takes; callers pass them
     * even though the call ends in the throw.
     */
    public static void TabRow(List tabs, int selectedIndex, T.p_2 modifier, ColorQuad colors, float startPadding,
            float topPadding, float endPadding, float bottomPadding, x2.c_2 onTabSelected, H.r_2 composer, int changed) {
        throw new UnsupportedOperationException("Miuix TabRow");
    }

    public static void TabItem(String label, boolean selected, x2.a_2 onClick, boolean enabled, ColorQuad colors,
            app.animation.G2RoundedCornerShape shape, float elevation, H.r_2 composer, int changed) {
        throw new UnsupportedOperationException("Miuix tab item");
    }

    public static void SurfaceContainer(H.e0_2 state, T.m_2 modifier, PaddingProvider padding, CornerPosition alignment,
            boolean enabled, float elevation, x2.a_2 onClick, float borderWidth, P.e_2 content, H.r_2 composer,
            int changed) {
        throw new UnsupportedOperationException("Miuix surface");
    }
}
