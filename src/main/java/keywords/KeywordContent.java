/*
 * Fills a lazy list in three parts on each invocation: a header item with the keyword box, one
 * item for the domestic results, then one row per global product. Each global row is a button
 * whose ThemeActionTask carries that product. The last row also collects isLoadingMore and hasMore
 * and starts the next page load when neither blocks it. dialogShown and selected are shared by the
 * domestic rows and by every global row's action.
 */
package keywords;

import android.content.Context;

import java.util.List;

import app.animation.AnimatedContentLambda;
import app.download.DownloadViewModel;
import app.download.GlobalProductSummary;
import app.download.KeywordSearchViewModel;
import app.download.SearchMorePager;
import app.ui.ThemeActionTask;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * theme/search's list (PaddedContent kind 2): the keyword box (AnimatedContentLambda kind 4), the domestic results
 * (domesticResults) and the global ones (items), each a button that selects it and opens the result dialog
 * (ThemeActionTask 11 / default; the screen draws it outside the list). Drawing the last global row loads
 * the next global page (SearchMorePager) while more may come.
 */
public final class KeywordContent implements functions.ResultCallback {
    /**
     * Handed to DomesticThemeRows and to every ThemeActionTask, so both kinds of row share this
     * one state.
     */
    public final runtime.MutableBooleanState dialogShown;
    public final Context context;
    public final KeywordSearchViewModel viewModel;
    public final List items;
    /**
     * Scope in which the last row launches the next-page load.
     */
    public final coroutines.ViewHolderState scope;
    public final state.ContentState keyword;
    public final runtime.AnimatedFloat selected;

    /** downloads is PaddedContent's; the result dialog that uses it is the screen's (ScreenParts.ComboGalleryScreen). */
    public KeywordContent(runtime.MutableBooleanState dialogShown, Context context, KeywordSearchViewModel viewModel, List items,
            coroutines.ViewHolderState scope, state.ContentState keyword, runtime.AnimatedFloat selected, DownloadViewModel downloads) {
        this.dialogShown = dialogShown;
        this.context = context;
        this.viewModel = viewModel;
        this.items = items;
        this.scope = scope;
        this.keyword = keyword;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object list) {
        // Items are added in order: keyword box, domestic block, then the products in list order.
        // Each call adds them all again to the list it is given.
        w.h_2 lazyList = (w.h_2) list;
        item(lazyList, -1, new AnimatedContentLambda(keyword, context, viewModel, 4));
        // The domestic results are collected inside their item, so they show whenever their search ends.
        item(lazyList, -2, (Function3) (itemScope, composer, changed) -> {
            app.screens.ScreenParts.DomesticThemeRows(viewModel, dialogShown, selected, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // An empty items list adds no global rows, so nothing here starts a further page.
        for (int i = 0; i < items.size(); i++) {
            GlobalProductSummary product = (GlobalProductSummary) items.get(i);
            // With three products only i = 2 gets last = true, and the rows for i = 0 and 1 never
            // start a load.
            row(lazyList, product.name, new ThemeActionTask(product, dialogShown, selected, 12), i == items.size() - 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void row(w.h_2 lazyList, String name, ThemeActionTask onClick, boolean last) {
        item(lazyList, -3, (Function3) (itemScope, composer, changed) -> {
            // Collected, so the last row asks again when a search that ends later sets hasMore.
            boolean loadingMore = (Boolean) compose.ComposeHelpers.collectAsState(viewModel.isLoadingMore, false, null, (androidx.compose.runtime.Composer) composer, 0, 2).getValue();
            boolean hasMore = (Boolean) compose.ComposeHelpers.collectAsState(viewModel.hasMore, false, null, (androidx.compose.runtime.Composer) composer, 0, 2).getValue();
            // All three must hold, so a row that is not last, a load already running, or no
            // further pages each skip the launch.
            if (last && !loadingMore && hasMore) {
                // UNDISPATCHED runs loadMore at once on the current thread up to its first
                // suspension, without waiting for a dispatch. Every launch wraps the view model in
                // a new SearchMorePager.
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                        (s, continuation) -> new SearchMorePager(viewModel).loadMore(continuation));
            }
            E3.H_2.v(name, onClick, null, true, null, 0f, 0f, 0f, null, (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The int given to P.e_2 is -1 or -2 for the two header items, and every global row uses -3.
     */
    private static void item(w.h_2 lazyList, int key, Object content) {
        w.h_2.l(lazyList, new P.e_2(key, content, true));
    }
}
