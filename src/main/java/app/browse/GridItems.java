/*
 * Draws one row of the product list and drives paging. For index idx it takes the product from the
 * captured list. When idx is the last index of products and the six loading and paging flags allow
 * it, it asks the SearchViewModel for the next page. It then draws BrowseComposables.ProductRow
 * with a remembered SelectAction as its click handler. ListContent creates one instance per list
 * build, and it is called for each visible row with the item scope, index, composer and change
 * flags.
 */
package app.browse;

import app.download.ProductSummary;
import app.download.SearchViewModel;

import runtime.Composer;
import runtime.EmptyKey;
import runtime.MutableBooleanState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class GridItems extends lang.LambdaBase implements functions.ComposeLambda4 {
    public final List items;
    public final SearchViewModel repository;
    public final boolean enabled;
    public final MutableBooleanState region;
    public final navigation.Navigator navController;
    public final MutableBooleanState products;
    public final MutableBooleanState loading;
    public final MutableBooleanState loadingMore;
    public final MutableBooleanState hasMore;
    public final MutableBooleanState detailShown;
    public final MutableBooleanState selected;

    public GridItems(List items, SearchViewModel repository, boolean enabled, MutableBooleanState region, navigation.Navigator navController, MutableBooleanState products, MutableBooleanState loading, MutableBooleanState loadingMore, MutableBooleanState hasMore, MutableBooleanState detailShown, MutableBooleanState selected) {
        super(4);
        this.items = items;
        this.repository = repository;
        this.enabled = enabled;
        this.region = region;
        this.navController = navController;
        this.products = products;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
        this.detailShown = detailShown;
        this.selected = selected;
    }

    @Override
    public final Object drawItem(Object cell, Object index, Object composerArg, Object flags) {
        lazy.ItemScope gridScope = (lazy.ItemScope) cell;
        int idx = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int bitFlags = ((Number) flags).intValue();
        int combinedFlags = bitFlags;
        // Bits 1-2 report the item scope. When the caller left them at 0, the composer compares
        // the scope and records 4 for changed or 2 for unchanged. Bits 4-5 do the same for the
        // index with 32 or 16.
        if ((bitFlags & 6) == 0) combinedFlags |= composer.changed(gridScope) ? 4 : 2;
        if ((bitFlags & 48) == 0) combinedFlags |= composer.changedInt(idx) ? 32 : 16;
        // 147 keeps bits 1, 2, 16 and 128. The body may be skipped only when the result is exactly
        // 146, meaning scope and index unchanged, 128 set and 1 clear. With incoming flags 0 and
        // both unchanged the value is 18, so the body runs.
        if (composer.shouldExecute(combinedFlags & 1, (combinedFlags & 147) != 146)) {
            // The row reads the captured items list, while the last-row test reads the current
            // list in products. ListContent builds this with both being the same list.
            ProductSummary item = (ProductSummary) this.items.get(idx);
            composer.startReplaceGroup(1695343256);
            boolean isLast = idx == CollectionsKt.getLastIndex((List) this.products.getValue());
            // Drawing the last item requests the next page when more results are available.
            if (isLast) {
                boolean isLoading = ((Boolean) this.loading.getValue()).booleanValue();
                // No page is requested while loading or loadingMore is true or hasMore is false, nor
                // while the repository is loading or refreshing or has no more pages.
                if (!isLoading) {
                    boolean isLoadingMore = ((Boolean) this.loadingMore.getValue()).booleanValue();
                    if (!isLoadingMore) {
                        boolean hasMorePages = ((Boolean) this.hasMore.getValue()).booleanValue();
                        if (hasMorePages) {
                            SearchViewModel searchRepo = this.repository;
                            boolean searchLoading = ((Boolean) searchRepo.isLoading.getValue()).booleanValue();
                            if (!searchLoading) {
                                boolean searchRefreshing = ((Boolean) searchRepo.isRefreshing.getValue()).booleanValue();
                                if (!searchRefreshing) {
                                    boolean searchHasMore = ((Boolean) searchRepo.hasMore.getValue()).booleanValue();
                                    if (searchHasMore) {
                                        // page on the repository is advanced before the call, so a
                                        // repository at page 2 is asked for page 3 with its last
                                        // region and keywords. Each composition of the last row
                                        // that passes all six checks advances it again.
                                        int nextPage = ++searchRepo.page;
                                        searchRepo.search(searchRepo.lastRegion, searchRepo.lastKeywords, nextPage);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Read after the possible search call; ProductRow receives this as its last-row flag.
            boolean isActive = idx == CollectionsKt.getLastIndex((List) this.products.getValue());
            // The click action is rebuilt when region, the item or navController changes. detailShown and
            // selected are captured but not compared.
            boolean changed = composer.changed(this.region) | composer.changed(item) | composer.changedInstance(this.navController);
            Object rememberedAction = composer.rememberedValue();
            if (changed || rememberedAction == EmptyKey.EMPTY) {
                SelectAction action = new SelectAction(
                        this.detailShown, this.selected, item, this.navController, this.region);
                composer.updateRememberedValue(action);
                rememberedAction = action;
            }
            functions.ClickAction clickAction = (functions.ClickAction) rememberedAction;
            // Masking with 112 keeps only the index's change bits. They stay in place because idx
            // is the second argument both here and in ProductRow.
            BrowseComposables.ProductRow(item, idx, this.enabled, isActive, clickAction, composer, combinedFlags & 112);
            // Closes the replace group opened above, so the group structure stays balanced across
            // compositions.
            composer.endReplaceGroup(false);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
