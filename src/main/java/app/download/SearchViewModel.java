/*
 * Drives a paged product search limited to a region. Each piece of mutable state has a read-only
 * view for the UI. search records the query and page and then starts a SearchLoader in
 * viewModelScope. An empty query instead starts a KeywordPrompt. clearResults resets the list and
 * paging without forgetting the last query, so a follow-up search can reuse lastKeywords and
 * lastRegion.
 */
package app.download;


import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.browse.RegionScope;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SearchViewModel extends ViewModel {
    public final MutableStateFlow isLoading;

    public final StateFlow isLoadingFlow;

    public final MutableStateFlow isRefreshing;

    public final StateFlow isRefreshingFlow;

    public final MutableStateFlow products;

    public final StateFlow productsFlow;

    public final MutableStateFlow keywords;

    public final MutableStateFlow region;

    public final StateFlow regionFlow;

    public final MutableSharedFlow resultEvents;

    public final SharedFlow resultEventsFlow;

    public final MutableStateFlow hasMore;

    public final StateFlow hasMoreFlow;

    public int page;

    public String lastKeywords;

    public RegionScope lastRegion;

    public SearchViewModel() {
        Boolean falseValue = Boolean.FALSE;
        isLoading = StateFlowKt.MutableStateFlow(falseValue);
        isLoadingFlow = FlowKt.asStateFlow(isLoading);
        isRefreshing = StateFlowKt.MutableStateFlow(falseValue);
        isRefreshingFlow = FlowKt.asStateFlow(isRefreshing);
        products = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        productsFlow = FlowKt.asStateFlow(products);
        keywords = StateFlowKt.MutableStateFlow("");
        // DOMESTIC is both the initial region flow value and the initial lastRegion, so the two
        // agree before any search.
        RegionScope defaultRegion = RegionScope.DOMESTIC;
        region = StateFlowKt.MutableStateFlow(defaultRegion);
        regionFlow = FlowKt.asStateFlow(region);
        // With no replay and no buffer, an event is not kept for collectors that subscribe later.
        // An emit suspends until the current collectors have taken it.
        resultEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        resultEventsFlow = FlowKt.asSharedFlow(resultEvents);
        // hasMore starts as true, so the first page may be requested before any result arrives.
        hasMore = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        hasMoreFlow = FlowKt.asStateFlow(hasMore);
        lastKeywords = "";
        lastRegion = defaultRegion;
    }

    /**
     * The list is emptied and page reset to 0, and hasMore goes back to true. keywords, region,
     * lastKeywords and lastRegion are left unchanged.
     */
    public final void clearResults() {
        products.setValue(CollectionsKt.emptyList());
        page = 0;
        hasMore.setValue(Boolean.TRUE);
    }

    public final void search(final RegionScope region, final String keywords, int page) {
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        // An empty query skips the search and launches KeywordPrompt. page, lastKeywords,
        // lastRegion and the keywords flow keep their previous values.
        if (keywords.length() == 0) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> new KeywordPrompt(this).prompt(continuation));
            return;
        }
        // The page and query are recorded before the launch, so they already hold the new request
        // while the loader runs. The region flow itself is not written here; only lastRegion is.
        this.page = page;
        lastKeywords = keywords;
        lastRegion = region;
        this.keywords.setValue(keywords);
        // The loader receives the page, region and keywords captured from this call, so later
        // calls cannot change a load that is already running.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new SearchLoader(page, this, region, keywords).load(continuation));
    }

}
