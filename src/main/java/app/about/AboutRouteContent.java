package app.about;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.about2.AboutScreens;
import app.browse.BrowseScreens;
import app.util.ComposeUtils;
import app.extra.ExtraScreens;
import app.fonts.ui.FontScreens;
import app.screens.ScreenParts;
import app.start.StartScreens;

import functions.ClickAction;
import functions.ComposeLambda2;

import graphics.ImageVector;

import icons.MathUtils;

import kotlin.Unit;

import navigation.NavigationController;

import runtime.Composer;
import runtime.EmptyKey;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Maps kind to route content. 0 and 1 draw a back button. 2 to 13 call a fixed screen with the
 * navigator. Every other value, including 14, shows ExtraScreen.
 */
public final class AboutRouteContent implements ComposeLambda2 {
    public final int kind;
    public final NavigationController navigator;

    public AboutRouteContent(NavigationController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * The flags parameter is not kept, so both constructors give the same object.
     */
    public AboutRouteContent(NavigationController navigator, int flags, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Only the low two changed bits decide. changed = 2 allows skipping.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the start side is padded, by 18.
                    Modifier m = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 18, 0.0F, 0.0F, 0.0F, 14);
                    ImageVector back = MathUtils.backIcon();
                    NavigationController navController = this.navigator;
                    // The click action is remembered per navigator. It is rebuilt only when the
                    // navigator instance changes or the slot is still empty, so IconAction gets
                    // the same action across recompositions.
                    boolean point = composer.changedInstance(navController);
                    Object point2 = composer.rememberedValue();
                    if (point || point2 == EmptyKey.EMPTY) {
                        // NavigateAction kinds 0 and 1 both call goBack, so the two back buttons
                        // act alike.
                        point2 = new NavigateAction(navController, 1);
                        composer.updateRememberedValue(point2);
                    }
                    // The remembered value is passed as a ClickAction, so anything stored in this
                    // slot must implement it.
                    ComposeUtils.ClickableCard(m, back, 0L, (ClickAction) point2, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier m2 = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 18, 0.0F, 0.0F, 0.0F, 14);
                    ImageVector back2 = MathUtils.backIcon();
                    NavigationController navController2 = this.navigator;
                    boolean point3 = composer.changedInstance(navController2);
                    Object point4 = composer.rememberedValue();
                    if (point3 || point4 == EmptyKey.EMPTY) {
                        point4 = new NavigateAction(navController2, 0);
                        composer.updateRememberedValue(point4);
                    }
                    ComposeUtils.ClickableCard(m2, back2, 0L, (ClickAction) point4, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Screen routes force their callee with bit 0 and ignore the incoming changed
                // value.
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenParts.RootScreen(this.navigator, composer, changed2);
                return Unit.INSTANCE;
            case 3:
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenParts.BottomNavigationScreen(this.navigator, composer, changed3);
                return Unit.INSTANCE;
            case 4:
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenParts.ComboGalleryScreen(this.navigator, composer, changed4);
                return Unit.INSTANCE;
            case 5:
                int changed5 = RecomposeScopeImplKt.updateChangedFlags(1);
                FontScreens.FontListScreen(this.navigator, composer, changed5);
                return Unit.INSTANCE;
            case 6:
                int changed6 = RecomposeScopeImplKt.updateChangedFlags(1);
                BrowseScreens.ListScreen(this.navigator, composer, changed6);
                return Unit.INSTANCE;
            case 7:
                int changed7 = RecomposeScopeImplKt.updateChangedFlags(1);
                BrowseScreens.ItemScreen(this.navigator, composer, changed7);
                return Unit.INSTANCE;
            case 8:
                int changed8 = RecomposeScopeImplKt.updateChangedFlags(1);
                StartScreens.StartScreen(this.navigator, composer, changed8);
                return Unit.INSTANCE;
            case 9:
                int changed9 = RecomposeScopeImplKt.updateChangedFlags(1);
                AboutScreens.AboutNavigation(this.navigator, composer, changed9);
                return Unit.INSTANCE;
            case 10:
                int changed10 = RecomposeScopeImplKt.updateChangedFlags(1);
                AboutScreens.SupportNavigation(this.navigator, composer, changed10);
                return Unit.INSTANCE;
            case 11:
                int changed11 = RecomposeScopeImplKt.updateChangedFlags(1);
                AboutScreens.LibrariesNavigation(this.navigator, composer, changed11);
                return Unit.INSTANCE;
            case 12:
                int changed12 = RecomposeScopeImplKt.updateChangedFlags(1);
                AboutScreens.FriendsNavigation(this.navigator, composer, changed12);
                return Unit.INSTANCE;
            case 13:
                int changed13 = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeUtils.ViewModelScreen((navigation.NavController) this.navigator, composer, changed13);
                return Unit.INSTANCE;
            default:
                int changed14 = RecomposeScopeImplKt.updateChangedFlags(1);
                ExtraScreens.ExtraScreen(this.navigator, composer, changed14);
                return Unit.INSTANCE;
        }
    }
}
