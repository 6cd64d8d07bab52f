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
    public final MutableBooleanState sortState;
    public final MutableBooleanState queryState;

    public RefreshAction(SearchViewModel repository, MutableBooleanState refreshFlag, MutableBooleanState sortState, MutableBooleanState queryState) {
        this.repository = repository;
        this.refreshFlag = refreshFlag;
        this.sortState = sortState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        // The refresh flag is raised before results are cleared. The search then runs page 0, so
        // sortState must hold a RegionScope and queryState a String.
        this.refreshFlag.setValue(Boolean.TRUE);
        SearchViewModel repo = this.repository;
        repo.clearResults();
        repo.search((RegionScope) this.sortState.getValue(), (String) this.queryState.getValue(), 0);
        return Unit.INSTANCE;
    }
}
