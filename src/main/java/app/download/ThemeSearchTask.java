/*
 * Runs the global store search as a suspending state machine, resumed through p() with label 1
 * after a suspension. A request that throws is logged and treated as an empty result. Afterwards
 * the view model holds the new list, both page counters and a cleared search flag, and the
 * callback runs only when nothing came back.
 */
package app.download;

import android.util.Log;

import java.util.List;

import app.notify.ToastCallback;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import search.ThemeSearchApi;

// Searches the global theme store for the keyword's first page: the results go to results and
// resultPages counts the page (page too, the next one SearchMorePager loads); nothing found calls onResult.
public final class ThemeSearchTask extends o2.i_2 implements x2.e_2 {
    public final String keyword;
    public final KeywordSearchViewModel viewModel;
    public final ToastCallback onResult;
    public int label;

    public ThemeSearchTask(String keyword, KeywordSearchViewModel viewModel, ToastCallback onResult, m2.c_2 continuation) {
        super(2, continuation);
        this.keyword = keyword;
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ThemeSearchTask) n(scope, (m2.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m2.c_2 n(Object value, m2.c_2 continuation) {
        return new ThemeSearchTask(keyword, viewModel, onResult, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        List list;
        try {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // Always asks for page 0, starting a new result set whatever the view model's
                // current page is.
                result = ThemeSearchApi.INSTANCE.search(keyword, 0, this);
                if (result == suspended) return suspended;
            } else {
                // On resumption, a failed request arrives as a failure result, and throwOnFailure
                // rethrows it into the catch below.
                kotlin.ResultKt.throwOnFailure(result);
            }
            list = (List) result;
        } catch (Exception e) {
            Log.e("SearchTheme", "国际搜索失败", e);
            list = CollectionsKt.emptyList();
        }
        viewModel.results.setValue(list);
        // The chained assignment gives both counters the same value. Example: 30 themes set both
        // to 1; an empty or failed search sets both to 0.
        viewModel.page = viewModel.resultPages = list.isEmpty() ? 0 : 1;
        // Cleared after success and failure alike, so an error does not leave the search flagged
        // as active.
        viewModel.isSearchActive = false;
        // Runs after the state updates, so whatever the callback shows already sees the emptied
        // results.
        if (list.isEmpty()) onResult.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
