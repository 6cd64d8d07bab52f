/*
 * Fills the LazyColumn of the product search screen. buildList adds the SearchHeader first, then
 * either an EmptyResults placeholder or one GridItems row per product followed by a footer.
 * ScreenContent rebuilds it and shares that screen's state holders with it. The list it emits
 * therefore follows products, searched, loadingMore and hasMore as they read at build time.
 */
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

public final class ListContent implements functions.ResultCallback {
    public final SearchViewModel repository;
    public final MutableBooleanState region;
    public final MutableBooleanState keyword;
    public final MutableBooleanState searched;
    public final ListScrollState scrollState;
    public final MutableBooleanState products;
    public final MutableBooleanState loading;
    public final boolean enabled;
    public final navigation.Navigator navController;
    public final MutableBooleanState loadingMore;
    public final MutableBooleanState hasMore;
    public final MutableBooleanState detailShown;
    public final MutableBooleanState selected;

    public ListContent(SearchViewModel repository, MutableBooleanState region, MutableBooleanState keyword, MutableBooleanState searched, ListScrollState scrollState, MutableBooleanState products, MutableBooleanState loading, boolean enabled, navigation.Navigator navController, MutableBooleanState loadingMore, MutableBooleanState hasMore, MutableBooleanState detailShown, MutableBooleanState selected) {
        this.repository = repository;
        this.region = region;
        this.keyword = keyword;
        this.searched = searched;
        this.scrollState = scrollState;
        this.products = products;
        this.loading = loading;
        this.enabled = enabled;
        this.navController = navController;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
        this.detailShown = detailShown;
        this.selected = selected;
    }

    @Override
    public final Object buildList(Object receiver) {
        ListScope listScope = (ListScope) receiver;
        // The receiver must be the LazyColumn scope; a null receiver throws before anything is
        // added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        SearchHeader header = new SearchHeader(this.repository, this.region, this.keyword, this.searched, this.scrollState);
        // The header is an ordinary list item, so it scrolls along with the rows.
        ListScope.item(listScope, new ComposableLambda(-1994261861, header, true));
        MutableBooleanState productsState = this.products;
        // products must hold a non-null List.
        boolean containerEmpty = ((List) productsState.getValue()).isEmpty();
        MutableBooleanState loadingState = this.loading;
        // The placeholder appears only when the list is empty and searched is true. An empty list
        // with searched false adds zero rows and may still add a footer.
        if (containerEmpty && ((Boolean) this.searched.getValue()).booleanValue()) {
            // The placeholder is given only the loading state; this branch adds no product rows
            // and no footer.
            EmptyResults animator = new EmptyResults(1, loadingState);
            ListScope.item(listScope, new ComposableLambda(-937249760, animator, true));
        } else {
            // The list is read once here and handed to both the accessor and GridItems, so every
            // row of this build sees the same snapshot. size sets how many rows are registered.
            List data = (List) productsState.getValue();
            int size = data.size();
            ListItemGetterBlock accessor = new ListItemGetterBlock(3, data);

            MutableBooleanState loadingMoreState = this.loadingMore;
            MutableBooleanState hasMoreState = this.hasMore;

            // GridItems also receives productsState itself, which it reads again to find the last
            // index when paging.
            GridItems rowWrapper = new GridItems(
                    data, this.repository, this.enabled, this.region, navController,
                    productsState, loadingState, loadingMoreState, hasMoreState, this.detailShown, this.selected);
            ComposableLambda composableRow = new ComposableLambda(-1091073711, rowWrapper, true);
            ListInterval itemEntry = new ListInterval(null, accessor, composableRow);
            ((w.h_2) listScope).intervals.a(size, itemEntry);

            // loadingMoreState takes priority. hasMoreState alone means no footer, and the default
            // footer is shown only when both are false.
            if (((Boolean) loadingMoreState.getValue()).booleanValue()) {
                // For example, loadingMore true with hasMore false still shows refreshFooter,
                // because loadingMore is checked first.
                ListScope.item(listScope, BrowseComposables.refreshFooter);
            } else if (((Boolean) hasMoreState.getValue()).booleanValue()) {
                // empty footer
            } else {
                ListScope.item(listScope, BrowseComposables.defaultFooter);
            }
        }
        return Unit.INSTANCE;
    }
}
