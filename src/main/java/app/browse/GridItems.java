package app.browse;

import app.download.ProductSummary;
import app.download.SearchViewModel;

import runtime.Composer;
import runtime.EmptyKey;
import runtime.MutableBooleanState;

import kotlin.Unit;

import java.util.List;

/**
 * Lazy row for one product result; drawing the last row can also request the next page.
 */
public final class GridItems extends lang.LambdaBase implements functions.ComposeLambda4 {
    public final List items;
    public final SearchViewModel repository;
    public final boolean enabled;
    public final MutableBooleanState stateA;
    public final navigation.Navigator scheduler;
    public final MutableBooleanState stateB;
    public final MutableBooleanState stateC;
    public final MutableBooleanState stateD;
    public final MutableBooleanState stateE;
    public final MutableBooleanState stateF;
    public final MutableBooleanState stateG;

    public GridItems(List items, SearchViewModel repository, boolean enabled, MutableBooleanState stateA, navigation.Navigator scheduler, MutableBooleanState stateB, MutableBooleanState stateC, MutableBooleanState stateD, MutableBooleanState stateE, MutableBooleanState stateF, MutableBooleanState stateG) {
        super(4);
        this.items = items;
        this.repository = repository;
        this.enabled = enabled;
        this.stateA = stateA;
        this.scheduler = scheduler;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
    }

    @Override
    public final Object drawItem(Object cell, Object index, Object composerArg, Object flags) {
        lazy.ItemScope gridScope = (lazy.ItemScope) cell;
        int idx = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int bitFlags = ((Number) flags).intValue();
        int combinedFlags = bitFlags;
        if ((bitFlags & 6) == 0) combinedFlags |= composer.changed(gridScope) ? 4 : 2;
        if ((bitFlags & 48) == 0) combinedFlags |= composer.changedInt(idx) ? 32 : 16;
        if (composer.shouldExecute(combinedFlags & 1, (combinedFlags & 147) != 146)) {
            // The row reads the captured items list, while the last-row test reads stateB's
            // current list. ListContent builds this with both being the same list.
            ProductSummary item = (ProductSummary) this.items.get(idx);
            composer.startReplaceGroup(1695343256);
            MutableBooleanState selectionState = this.stateB;
            // For example, with 20 results only idx 19 counts as last.
            boolean isLast = idx == collections.Lists.lastIndex((List) selectionState.getValue());
            // Drawing the last item requests the next page when more results are available.
            if (isLast) {
                MutableBooleanState flagC = this.stateC;
                boolean stateCVal = ((Boolean) flagC.getValue()).booleanValue();
                // No page is requested while stateC or stateD is true or stateE is false, nor
                // while the repository is loading or refreshing or has no more pages.
                if (!stateCVal) {
                    boolean stateDVal = ((Boolean) this.stateD.getValue()).booleanValue();
                    if (!stateDVal) {
                        boolean expandedVal = ((Boolean) this.stateE.getValue()).booleanValue();
                        if (expandedVal) {
                            SearchViewModel searchRepo = this.repository;
                            boolean loadingCheck = ((Boolean) searchRepo.isLoading.getValue()).booleanValue();
                            if (!loadingCheck) {
                                boolean refreshCheck = ((Boolean) searchRepo.isRefreshing.getValue()).booleanValue();
                                if (!refreshCheck) {
                                    boolean moreCheck = ((Boolean) searchRepo.hasMore.getValue()).booleanValue();
                                    if (moreCheck) {
                                        // page is incremented before the call, so the search
                                        // receives the new number and reuses the last region and
                                        // keywords. For example, page 2 becomes 3.
                                        int nextPage = ++searchRepo.page;
                                        searchRepo.search(searchRepo.lastRegion, searchRepo.lastKeywords, nextPage);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // ProductRow gets true for isActive only on the final row.
            boolean isActive = idx == collections.Lists.lastIndex((List) selectionState.getValue());
            // The click action is rebuilt when stateA, the item or scheduler changes. stateF and
            // stateG are captured but not compared.
            boolean changeState = composer.changed(this.stateA) | composer.changed(item) | composer.changedInstance(this.scheduler);
            Object clickActionCache = composer.rememberedValue();
            if (changeState || clickActionCache == EmptyKey.EMPTY) {
                SelectAction action = new SelectAction(
                        this.stateF, this.stateG, item, this.scheduler, this.stateA);
                composer.updateRememberedValue(action);
                clickActionCache = action;
            }
            functions.ClickAction clickAction = (functions.ClickAction) clickActionCache;
            // Only the index change bits (mask 112) are passed on.
            BrowseComposables.ProductRow(item, idx, this.enabled, isActive, clickAction, composer, combinedFlags & 112);
            composer.endReplaceGroup(false);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
