package app.browse;

import app.download.SearchViewModel;

import runtime.MutableBooleanState;

import kotlin.Unit;

/**
 * Click handler that restarts the search from the first page.
 */
public final class RefreshAction implements functions.ClickAction {
    public final SearchViewModel repository;
    public final MutableBooleanState refreshFlag;
    public final MutableBooleanState region;
    public final MutableBooleanState keyword;

    public RefreshAction(SearchViewModel repository, MutableBooleanState refreshFlag, MutableBooleanState region, MutableBooleanState keyword) {
        this.repository = repository;
        this.refreshFlag = refreshFlag;
        this.region = region;
        this.keyword = keyword;
    }

    @Override
    public final Object invoke() {
        // The refresh flag is raised before results are cleared. The search then runs page 0, so
        // region must hold a RegionScope and keyword a String.
        this.refreshFlag.setValue(Boolean.TRUE);
        SearchViewModel repo = this.repository;
        repo.clearResults();
        repo.search((RegionScope) this.region.getValue(), (String) this.keyword.getValue(), 0);
        return Unit.INSTANCE;
    }
}
