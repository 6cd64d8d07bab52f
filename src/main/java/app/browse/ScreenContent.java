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
    public final Object draw(Object padding, Object composer, Object flags) {
        layout.PaddingValues paddingValues = (layout.PaddingValues) padding;
        Composer composer_ = (Composer) composer;
        int bitFlags = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int finalFlags = bitFlags;
        if ((bitFlags & 6) == 0) finalFlags |= composer_.changed(paddingValues) ? 4 : 2;
        if (composer_.shouldExecute(finalFlags & 1, (finalFlags & 19) != 18)) {
            // The padding is applied as a modifier before nested scrolling is added, so LazyColumn
            // receives no content padding.
            Modifier innerModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, paddingValues);
            Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    ModifierEffects.apply(innerModifier), this.navigator.scrollConnection, null);

            MutableBooleanState regionState = this.stateA;
            SearchViewModel repoRef = this.repository;
            // stateA to stateE are compared with changed, the repository and theme by instance,
            // and enabled by value.
            boolean hasRegionChange = composer_.changed(regionState) | composer_.changedInstance(repoRef);
            MutableBooleanState stateFBool = this.stateB;
            hasRegionChange |= composer_.changed(stateFBool);
            MutableBooleanState stateGBool = this.stateC;
            hasRegionChange |= composer_.changed(stateGBool);
            MutableBooleanState stateHBool = this.stateD;
            hasRegionChange |= composer_.changed(stateHBool);
            MutableBooleanState stateIBool = this.stateE;
            hasRegionChange |= composer_.changed(stateIBool);
            boolean enabledFlag = this.enabled;
            hasRegionChange |= composer_.changedBoolean(enabledFlag);
            navigation.Navigator currentTheme = this.theme;
            hasRegionChange |= composer_.changedInstance(currentTheme);

            Object cachedBlock = composer_.rememberedValue();
            if (hasRegionChange || cachedBlock == EmptyKey.EMPTY) {
                // stateF to stateI and scrollState are captured but not compared, so the
                // remembered builder keeps the first ones until a compared input changes.
                MutableBooleanState stateE2 = this.stateF;
                MutableBooleanState stateF2 = this.stateG;
                runtime.ListScrollState scroll2 = this.scrollState;
                MutableBooleanState stateD2 = this.stateH;
                MutableBooleanState stateC2 = this.stateI;
                // The argument order does not follow the field names. stateB and stateC become
                // ListContent's items and emptyContent. stateF and stateG become its stateB and
                // stateC, and stateH and stateI become its stateF and stateG.
                ListContent contentBlock = new ListContent(
                        repoRef, regionState, stateE2, stateF2, scroll2,
                        stateFBool, stateGBool, enabledFlag, currentTheme,
                        stateHBool, stateIBool, stateD2, stateC2);
                composer_.updateRememberedValue(contentBlock);
                cachedBlock = contentBlock;
            }
            lists.LazyLists.LazyColumn(scrollModifier, null, null, null, null, null, false, null,
                    (functions.ResultCallback) cachedBlock, composer_, 0, 510);
        } else composer_.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
