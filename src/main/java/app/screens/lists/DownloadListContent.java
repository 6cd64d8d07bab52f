/*
 * Scaffold content callback: e takes the scaffold's padding and draws the theme/parse list. It
 * puts the scroll behaviour's nested-scroll connection on the list's modifier so the list's
 * scrolling reaches the bar state. The items come from a StateUpdateAction built from the two view
 * models, the query state and themeInfo.
 */
package app.screens.lists;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.download.CacheViewModel;
import app.download.DownloadViewModel;
import app.ui.ScrollableStateHolder;
import app.ui.StateUpdateAction;

/** theme/parse scaffold body: the list StateUpdateAction kind 3 fills (link input and parse button, then the result card). */
public final class DownloadListContent implements x2.f {
    public final ScrollableStateHolder scrollBehavior;
    public final CacheViewModel cacheViewModel;
    public final State themeInfo;
    public final DownloadViewModel downloadViewModel;
    public final MutableState query;

    public DownloadListContent(ScrollableStateHolder scrollBehavior, CacheViewModel cacheViewModel, State themeInfo,
            DownloadViewModel downloadViewModel, MutableState query) {
        this.scrollBehavior = scrollBehavior;
        this.cacheViewModel = cacheViewModel;
        this.themeInfo = themeInfo;
        this.downloadViewModel = downloadViewModel;
        this.query = query;
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        T.p_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(ui.ModifierCompanion.INSTANCE, scrollBehavior.scrollConnection, null);
        // A new StateUpdateAction and a new themeInfo wrapper are made on every call. query must
        // have the type it is cast to, or the call throws ClassCastException.
        StateUpdateAction items = new StateUpdateAction(cacheViewModel, (H.e0_2) query, downloadViewModel, new H.m0_2(themeInfo));
        f1.a_2.c(modifier, null, (androidx.compose.foundation.layout.PaddingValues) padding, null, null, null, false, null, items, (H.r_2) composer, 0, 506);
        return kotlin.Unit.INSTANCE;
    }
}
