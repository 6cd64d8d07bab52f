/*
 * Adapts one navigation controller to many composable bodies, and the kind fixed at construction
 * selects in invoke what to render. Kinds 0 and 1 draw a clickable card with the back icon. Its
 * click handler is a NavigateAction kept in the composer's remembered slot, so the same handler
 * object is reused across recompositions until the controller instance changes. Kinds 2 to 13 each
 * forward the controller to one screen composable. Any other kind renders the extra screen. Every
 * branch returns Unit.
 */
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

public final class AboutRouteContent implements ComposeLambda2 {
    /**
     * Selects the branch in invoke. Values 0 to 13 have their own case, and every other value,
     * negative ones included, reaches the default.
     */
    public final int kind;
    public final NavigationController navigator;

    public AboutRouteContent(NavigationController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * The flags argument is not stored, so this constructor keeps the same state as the
     * two-argument one.
     */
    public AboutRouteContent(NavigationController navigator, int flags, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 of changed is passed with a test on the low two bits. For changed = 6, 6 &
                // 3 is 2, so the second argument is false. When shouldExecute returns false the
                // group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 18, 0.0F, 0.0F, 0.0F, 14);
                    ImageVector backIcon = MathUtils.backIcon();
                    NavigationController navController = this.navigator;
                    // A new handler is built only when the controller differs from the one
                    // recorded last time, or when the slot is still EMPTY. Otherwise the
                    // remembered handler is reused unchanged.
                    boolean navigatorChanged = composer.changedInstance(navController);
                    Object onBack = composer.rememberedValue();
                    if (navigatorChanged || onBack == EmptyKey.EMPTY) {
                        // NavigateAction kind 1 calls goBack on the controller.
                        onBack = new NavigateAction(navController, 1);
                        composer.updateRememberedValue(onBack);
                    }
                    ComposeUtils.ClickableCard(modifier, backIcon, 0L, (ClickAction) onBack, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 18, 0.0F, 0.0F, 0.0F, 14);
                    ImageVector backIcon = MathUtils.backIcon();
                    NavigationController navController = this.navigator;
                    boolean navigatorChanged = composer.changedInstance(navController);
                    Object onBack = composer.rememberedValue();
                    if (navigatorChanged || onBack == EmptyKey.EMPTY) {
                        // NavigateAction kind 0 also calls goBack, so cases 0 and 1 render and
                        // behave alike.
                        onBack = new NavigateAction(navController, 0);
                        composer.updateRememberedValue(onBack);
                    }
                    ComposeUtils.ClickableCard(modifier, backIcon, 0L, (ClickAction) onBack, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2:
                // Screen cases ignore the incoming changed value and always pass
                // updateChangedFlags(1).
                ScreenParts.RootScreen(this.navigator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ScreenParts.BottomNavigationScreen(this.navigator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ScreenParts.ComboGalleryScreen(this.navigator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                FontScreens.FontListScreen(this.navigator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                BrowseScreens.ListScreen(this.navigator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                BrowseScreens.ItemScreen(this.navigator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                StartScreens.StartScreen(this.navigator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                AboutScreens.AboutNavigation(this.navigator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                AboutScreens.SupportNavigation(this.navigator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                AboutScreens.LibrariesNavigation(this.navigator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                AboutScreens.FriendsNavigation(this.navigator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                // Only this case casts the controller to navigation.NavController. If the instance
                // is not of that type, the cast throws ClassCastException.
                ComposeUtils.ViewModelScreen((navigation.NavController) this.navigator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Reached for any kind outside 0 to 13.
                ExtraScreens.ExtraScreen(this.navigator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
