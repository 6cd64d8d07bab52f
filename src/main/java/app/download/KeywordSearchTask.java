/*
 * Runs a domestic search as a suspending state machine. i() makes a fresh copy through n() and
 * starts it with Unit, so every launch has its own label. label 0 means the request has not been
 * sent; after a suspension, p() is re-entered with label 1 and the delivered result. Success and
 * failure end in the same state updates, so a failed request is handled like an empty one.
 */
package app.download;

import android.util.Log;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

import search.ThemeSearchApi;

// Searches the domestic theme store for the keywords at the view model's page: the results go to
// domesticResults, hasMore tells whether any came, isLoading ends false; nothing found calls action.
public final class KeywordSearchTask extends o2.i_2 implements x2.e_2 {
    public final String keywords;
    public final KeywordSearchViewModel viewModel;
    public final Function0 action;
    public int label;

    public KeywordSearchTask(String keywords, KeywordSearchViewModel viewModel, Function0 action, m2.c_2 continuation) {
        super(2, continuation);
        this.keywords = keywords;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((KeywordSearchTask) n(scope, (m2.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m2.c_2 n(Object value, m2.c_2 continuation) {
        return new KeywordSearchTask(keywords, viewModel, action, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        List list;
        try {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // The page is read from the view model when the request starts; changing it
                // afterwards does not affect this search.
                result = ThemeSearchApi.INSTANCE.searchDomestic(keywords, viewModel.page, this);
                if (result == suspended) return suspended;
            } else {
                // On resumption, a failed request arrives as a failure result, and throwOnFailure
                // rethrows it into the catch below.
                kotlin.ResultKt.throwOnFailure(result);
            }
            list = (List) result;
        } catch (Exception e) {
            Log.e("SearchTheme", "国内搜索失败", e);
            // Any exception becomes an empty list, so a network error looks like no results:
            // hasMore turns false and action runs.
            list = CollectionsKt.emptyList();
        }
        // The results are replaced with this page's list, not appended to.
        viewModel.domesticResults.setValue(list);
        // Example: 20 results give hasMore true; 0 results, or a failure, give false.
        viewModel.hasMore.setValue(!list.isEmpty());
        viewModel.isLoading.setValue(false);
        if (list.isEmpty()) action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
