/*
 * Holds the state for a keyword search over domestic and global theme results. search resets
 * paging, raises the loading flag and then hands the work to KeywordSearchTask in viewModelScope.
 * That coroutine is cancelled when this model is cleared. isLoadingFlow and isErrorFlow are
 * read-only views over isLoading and isError, so whatever sets those two is seen by readers of the
 * views.
 */
package app.download;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class KeywordSearchViewModel extends ViewModel {

    public final MutableStateFlow domesticResults = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    /**
     * domesticResultsFlow and hasMoreFlow are separate flows, not views. Writing domesticResults
     * or hasMore leaves them unchanged.
     */
    public final MutableStateFlow domesticResultsFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow isLoading = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow isError = StateFlowKt.MutableStateFlow(false);
    /**
     * Collectors of this read-only view see every change made to isLoading.
     */
    public final StateFlow isLoadingFlow = FlowKt.asStateFlow(isLoading);
    public final StateFlow isErrorFlow = FlowKt.asStateFlow(isError);
    public final MutableStateFlow hasMore = StateFlowKt.MutableStateFlow(false);
    /**
     * This starts as false, the same as hasMore. Because they are separate flows, each must be
     * written on its own.
     */
    public final MutableStateFlow hasMoreFlow = StateFlowKt.MutableStateFlow(false);

    /** Global theme results (resultsFlow is the same object) and the pages loaded into them. */
    public final MutableStateFlow results = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow resultsFlow = results;
    public final MutableStateFlow isLoadingMore = StateFlowKt.MutableStateFlow(false);
    /**
     * Plain counters and flags. search resets page and isFirstPage; the other fields are only
     * changed elsewhere.
     */
    public int resultPages;
    public boolean isSearchActive;

    public int page;
    public int totalPages;
    public boolean isFirstPage = true;
    /**
     * Starts as "" and is replaced on every call to search. lastKeywords is not updated by search.
     */
    public String keywords = "";
    public String lastKeywords = "";

    {
        // a snapshot state is created here but not kept
        SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Starts as true, so more pages may be loaded until some other code clears it.
     */
    public boolean canLoadMore = true;

    /**
     * keywords is stored before the task starts, so later reads see the newest query. isLoading is
     * set to true synchronously, so the UI shows loading before the coroutine runs. action is
     * passed to the task unchanged.
     */
    public final void search(final String keywords, final Function0 action) {
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        this.keywords = keywords;
        page = 0;
        isFirstPage = true;
        isLoading.setValue(true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new KeywordSearchTask(keywords, this, action, null));
    }

}
