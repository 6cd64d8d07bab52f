/*
 * Draws the body of the product search screen's scaffold. It is a LazyColumn inset by the scaffold
 * padding and linked to the scroll behavior's nested scroll connection, and its content comes from
 * a remembered ListContent. The builder is rebuilt only when a compared input changes. Every state
 * holder is passed on as is, so ListContent and the GridItems rows it creates read and write the
 * same region, products, loading and paging states.
 */
package app.browse;

import app.animation.ModifierEffects;

import app.download.SearchViewModel;

import app.ui.ScrollableStateHolder;

import runtime.Composer;
import runtime.EmptyKey;
import runtime.MutableBooleanState;

import ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements functions.ComposeLambda3 {
    public final ScrollableStateHolder scrollBehavior;
    public final MutableBooleanState region;
    public final SearchViewModel repository;
    public final MutableBooleanState products;
    public final MutableBooleanState loading;
    public final MutableBooleanState loadingMore;
    public final MutableBooleanState hasMore;
    public final boolean enabled;
    public final navigation.Navigator navController;
    public final MutableBooleanState keyword;
    public final MutableBooleanState searched;
    public final runtime.ListScrollState scrollState;
    public final MutableBooleanState detailShown;
    public final MutableBooleanState selected;

    public ScreenContent(ScrollableStateHolder scrollBehavior, MutableBooleanState region, SearchViewModel repository, MutableBooleanState products, MutableBooleanState loading, MutableBooleanState loadingMore, MutableBooleanState hasMore, boolean enabled, navigation.Navigator navController, MutableBooleanState keyword, MutableBooleanState searched, runtime.ListScrollState scrollState, MutableBooleanState detailShown, MutableBooleanState selected) {
        this.scrollBehavior = scrollBehavior;
        this.region = region;
        this.repository = repository;
        this.products = products;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
        this.enabled = enabled;
        this.navController = navController;
        this.keyword = keyword;
        this.searched = searched;
        this.scrollState = scrollState;
        this.detailShown = detailShown;
        this.selected = selected;
    }

    @Override
    public final Object draw(Object padding, Object composerArg, Object flags) {
        layout.PaddingValues paddingValues = (layout.PaddingValues) padding;
        Composer composer = (Composer) composerArg;
        int bitFlags = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int finalFlags = bitFlags;
        // When the caller left bits 1-2 at 0, the composer compares the padding and records 4 or
        // 2; a nonzero value from the caller is kept.
        if ((bitFlags & 6) == 0) finalFlags |= composer.changed(paddingValues) ? 4 : 2;
        // The body may be skipped only when the flags masked with 19 equal 18: padding unchanged,
        // bit 16 set and bit 1 clear. Incoming 0 with unchanged padding gives 2, so the body runs.
        if (composer.shouldExecute(finalFlags & 1, (finalFlags & 19) != 18)) {
            // The padding goes on the modifier before the nested scroll modifier wraps it, and
            // LazyColumn gets no content padding of its own.
            Modifier innerModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, paddingValues);
            Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    ModifierEffects.apply(innerModifier), this.scrollBehavior.scrollConnection, null);

            // region to hasMore are compared with changed, the repository and navController by instance,
            // and enabled by value.
            boolean changed = composer.changed(this.region) | composer.changedInstance(this.repository);
            changed |= composer.changed(this.products);
            changed |= composer.changed(this.loading);
            changed |= composer.changed(this.loadingMore);
            changed |= composer.changed(this.hasMore);
            // enabled is a plain boolean, so changedBoolean compares the value itself.
            changed |= composer.changedBoolean(this.enabled);
            changed |= composer.changedInstance(this.navController);

            Object cachedBlock = composer.rememberedValue();
            // Any compared change replaces the remembered ListContent, which LazyColumn then uses
            // as its new content builder.
            if (changed || cachedBlock == EmptyKey.EMPTY) {
                // keyword to selected and scrollState are captured but not compared, so the
                // remembered builder keeps the first ones until a compared input changes.
                // ListContent takes keyword and searched before products and loading, and
                // scrollState before them too.
                ListContent contentBlock = new ListContent(
                        this.repository, this.region, this.keyword, this.searched, this.scrollState,
                        this.products, this.loading, this.enabled, this.navController,
                        this.loadingMore, this.hasMore, this.detailShown, this.selected);
                composer.updateRememberedValue(contentBlock);
                cachedBlock = contentBlock;
            }
            // No list state is passed here, so this call supplies no scroll position to the
            // LazyColumn.
            lists.LazyLists.LazyColumn(scrollModifier, null, null, null, null, null, false, null,
                    (functions.ResultCallback) cachedBlock, composer, 0, 510);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
