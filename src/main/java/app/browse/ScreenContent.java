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

/**
 * Scaffold content hosting the search list, with a remembered ListContent builder.
 */
public final class ScreenContent implements functions.ComposeLambda3 {
    public final ScrollableStateHolder navigator;
    public final MutableBooleanState stateA;
    public final SearchViewModel repository;
    public final MutableBooleanState stateB;
    public final MutableBooleanState stateC;
    public final MutableBooleanState stateD;
    public final MutableBooleanState stateE;
    public final boolean enabled;
    public final navigation.Navigator theme;
    public final MutableBooleanState stateF;
    public final MutableBooleanState stateG;
    public final runtime.ListScrollState scrollState;
    public final MutableBooleanState stateH;
    public final MutableBooleanState stateI;

    public ScreenContent(ScrollableStateHolder navigator, MutableBooleanState stateA, SearchViewModel repository, MutableBooleanState stateB, MutableBooleanState stateC, MutableBooleanState stateD, MutableBooleanState stateE, boolean enabled, navigation.Navigator theme, MutableBooleanState stateF, MutableBooleanState stateG, runtime.ListScrollState scrollState, MutableBooleanState stateH, MutableBooleanState stateI) {
        this.navigator = navigator;
        this.stateA = stateA;
        this.repository = repository;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.enabled = enabled;
        this.theme = theme;
        this.stateF = stateF;
        this.stateG = stateG;
        this.scrollState = scrollState;
        this.stateH = stateH;
        this.stateI = stateI;
    }

    @Override
    public final Object draw(Object padding, Object composerArg, Object flags) {
        layout.PaddingValues paddingValues = (layout.PaddingValues) padding;
        Composer composer = (Composer) composerArg;
        int bitFlags = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int finalFlags = bitFlags;
        if ((bitFlags & 6) == 0) finalFlags |= composer.changed(paddingValues) ? 4 : 2;
        if (composer.shouldExecute(finalFlags & 1, (finalFlags & 19) != 18)) {
            // The padding is applied as a modifier before nested scrolling is added, so LazyColumn
            // receives no content padding.
            Modifier innerModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, paddingValues);
            Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    ModifierEffects.apply(innerModifier), this.navigator.scrollConnection, null);

            MutableBooleanState stateA = this.stateA;
            SearchViewModel repository = this.repository;
            // stateA to stateE are compared with changed, the repository and theme by instance,
            // and enabled by value.
            boolean hasRegionChange = composer.changed(stateA) | composer.changedInstance(repository);
            MutableBooleanState stateB = this.stateB;
            hasRegionChange |= composer.changed(stateB);
            MutableBooleanState stateC = this.stateC;
            hasRegionChange |= composer.changed(stateC);
            MutableBooleanState stateD = this.stateD;
            hasRegionChange |= composer.changed(stateD);
            MutableBooleanState stateE = this.stateE;
            hasRegionChange |= composer.changed(stateE);
            boolean enabled = this.enabled;
            hasRegionChange |= composer.changedBoolean(enabled);
            navigation.Navigator theme = this.theme;
            hasRegionChange |= composer.changedInstance(theme);

            Object cachedBlock = composer.rememberedValue();
            if (hasRegionChange || cachedBlock == EmptyKey.EMPTY) {
                // stateF to stateI and scrollState are captured but not compared, so the
                // remembered builder keeps the first ones until a compared input changes.
                MutableBooleanState stateF = this.stateF;
                MutableBooleanState stateG = this.stateG;
                runtime.ListScrollState scrollState = this.scrollState;
                MutableBooleanState stateH = this.stateH;
                MutableBooleanState stateI = this.stateI;
                // The argument order does not follow the field names. stateB and stateC become
                // ListContent's items and emptyContent. stateF and stateG become its stateB and
                // stateC, and stateH and stateI become its stateF and stateG.
                ListContent contentBlock = new ListContent(
                        repository, stateA, stateF, stateG, scrollState,
                        stateB, stateC, enabled, theme,
                        stateD, stateE, stateH, stateI);
                composer.updateRememberedValue(contentBlock);
                cachedBlock = contentBlock;
            }
            lists.LazyLists.LazyColumn(scrollModifier, null, null, null, null, null, false, null,
                    (functions.ResultCallback) cachedBlock, composer, 0, 510);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
