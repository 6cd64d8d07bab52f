// STAND-IN for Miuix composables (top.yukonga.miuix.kmp.basic, not served here) under a made-up name: TabRow(tabs,
// selectedTabIndex, modifier, colors, minWidth, maxWidth, height, cornerRadius, onTabSelected), TabItem (one tab),
// SurfaceContainer = ListPopup(show, popupModifier, popupPositionProvider, alignment, enableWindowDim,
// shadowElevation, onDismissRequest, maxHeight, content); drawn by E3.Miuix.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TabComposables {
    public static void TabRow(java.util.List<?> tabs, int selectedTabIndex, Modifier modifier, ColorQuad colors,
            float minWidth, float maxWidth, float height, float cornerRadius, Function1<Object, Object> onTabSelected,
            Composer composer, int changed) {
        E3.Miuix.tabRow(tabs, selectedTabIndex, onTabSelected, modifier, composer);
    }

    public static void TabItem(String text, boolean selected, Function0<Object> onClick, boolean enabled, ColorQuad colors,
            Object shape, float width, Composer composer, int changed) {
        E3.Miuix.tabItem(text, selected, onClick, enabled, composer);
    }

    public static void SurfaceContainer(MutableState<?> show, Modifier modifier, PaddingProvider positionProvider,
            CornerPosition alignment, boolean enableWindowDim, float shadowElevation, Function0<Object> onDismissRequest,
            float maxHeight, Function2<?, ?, ?> content, Composer composer, int changed) {
        E3.Miuix.listPopup(show, modifier, onDismissRequest, content, composer);
    }
}
