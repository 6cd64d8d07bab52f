package app.browse;

import app.download.SearchViewModel;

import app.ui.ListItemGetterBlock;

import header.SearchHeader;

import lambdas.ComposableLambda;

import lazy.ListInterval;
import lazy.ListScope;

import placeholder.EmptyResults;

import runtime.ListScrollState;
import runtime.MutableBooleanState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Builds the search list: a header, then either one empty-results item or one row per result plus
 * an optional footer.
 */
public final class ListContent implements functions.ResultCallback {
    public final SearchViewModel repository;
    public final MutableBooleanState stateA;
    public final MutableBooleanState stateB;
    public final MutableBooleanState stateC;
    public final ListScrollState scrollState;
    public final MutableBooleanState items;
    public final MutableBooleanState emptyContent;
    public final boolean enabled;
    public final navigation.Navigator theme;
    public final MutableBooleanState stateD;
    public final MutableBooleanState stateE;
    public final MutableBooleanState stateF;
    public final MutableBooleanState stateG;

    public ListContent(SearchViewModel repository, MutableBooleanState stateA, MutableBooleanState stateB, MutableBooleanState stateC, ListScrollState scrollState, MutableBooleanState items, MutableBooleanState emptyContent, boolean enabled, navigation.Navigator theme, MutableBooleanState stateD, MutableBooleanState stateE, MutableBooleanState stateF, MutableBooleanState stateG) {
        this.repository = repository;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.scrollState = scrollState;
        this.items = items;
        this.emptyContent = emptyContent;
        this.enabled = enabled;
        this.theme = theme;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
    }

    @Override
    public final Object buildList(Object what) {
        ListScope field = (ListScope) what;
        Intrinsics.checkNotNullParameter(field, "$this$LazyColumn");
        SearchHeader searchView = new SearchHeader(this.repository, this.stateA, this.stateB, this.stateC, this.scrollState);
        // The header is always the first item, whatever the result state.
        ListScope.item(field, new ComposableLambda(-1994261861, searchView, true));
        MutableBooleanState results = this.items;
        // items must hold a non-null List.
        boolean containerEmpty = ((List) results.getValue()).isEmpty();
        MutableBooleanState emptyFlag = this.emptyContent;
        // The placeholder appears only when the list is empty and stateC is true. An empty list
        // with stateC false adds zero rows and may still add a footer.
        if (containerEmpty && ((Boolean) this.stateC.getValue()).booleanValue()) {
            EmptyResults animator = new EmptyResults(1, emptyFlag);
            ListScope.item(field, new ComposableLambda(-937249760, animator, true));
        } else {
            // Rows, the accessor and the row count all use this one read of the list.
            List data = (List) results.getValue();
            int size = data.size();
            ListItemGetterBlock accessor = new ListItemGetterBlock(3, data);

            MutableBooleanState refreshState = this.stateD;
            MutableBooleanState footerState = this.stateE;
            MutableBooleanState revealState = this.stateF;
            MutableBooleanState retryState = this.stateG;
            boolean isEnabled = this.enabled;
            navigation.Navigator theme0 = this.theme;

            GridItems rowWrapper = new GridItems(
                    data, this.repository, isEnabled, this.stateA, theme0,
                    results, emptyFlag, refreshState, footerState, revealState, retryState);
            ComposableLambda composableRow = new ComposableLambda(-1091073711, rowWrapper, true);
            ListInterval itemEntry = new ListInterval(null, accessor, composableRow);
            // All rows are added as one interval of size entries; with size 0 nothing is added.
            ((w.h_2) field).intervals.a(size, itemEntry);

            // refreshState takes priority. footerState alone means no footer, and the default
            // footer is shown only when both are false.
            if (((Boolean) refreshState.getValue()).booleanValue()) {
                ListScope.item(field, BrowseComposables.refreshFooter);
            } else if (((Boolean) footerState.getValue()).booleanValue()) {
                // empty footer
            } else {
                ListScope.item(field, BrowseComposables.defaultFooter);
            }
        }
        return Unit.INSTANCE;
    }
}
