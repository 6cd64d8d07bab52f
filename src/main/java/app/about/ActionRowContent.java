/*
 * Holds the arguments for one of three composable rows and renders that row when invoked. Kind 0
 * draws a top bar with a given title. Kind 1 draws a top bar titled from the theme_search string,
 * whose action is remembered in the composer. Kind 2 draws a permission item. The four Object
 * fields carry different types per kind, and the kind is fixed by which constructor was used, so
 * each branch casts the fields back to what its constructor stored.
 */
package app.about;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util.ComposeUtils;
import app.onboarding.OnboardingScreens;
import app.ui.ActionRunnable;
import app.ui.ScrollableStateHolder;

import coroutines.ViewHolderState;

import functions.ClickAction;
import functions.ComposeLambda2;

import kotlin.Unit;

import navigation.NavigationController;

import permission.PermissionState;

import runtime.Composer;
import runtime.EmptyKey;

import scroll.ScrollPosition;

import xyz.akimlc.themetool.R;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ActionRowContent implements ComposeLambda2 {
    public final int kind;
    public final Object item;
    /**
     * A NavigationController for kinds 0 and 1, but the detail String for kind 2.
     */
    public final Object navigator;
    /**
     * The title String for kinds 0 and 2, and a ViewHolderState for kind 1.
     */
    public final Object host;
    /**
     * A ClickAction for kinds 0 and 2, and a ScrollPosition for kind 1.
     */
    public final Object onClick;

    /**
     * flags is not stored.
     */
    public ActionRowContent(String title, ScrollableStateHolder item, NavigationController navigator, ClickAction clickAction, int flags) {
        this.kind = 0;
        this.host = title;
        this.item = item;
        this.navigator = navigator;
        this.onClick = clickAction;
    }

    public ActionRowContent(ScrollableStateHolder item, NavigationController navigator, ViewHolderState viewholderState, ScrollPosition scrollPosition) {
        this.kind = 1;
        this.item = item;
        this.navigator = navigator;
        this.host = viewholderState;
        this.onClick = scrollPosition;
    }

    public ActionRowContent(PermissionState permissionState, String title, String detail, ClickAction clickAction, int flags) {
        this.kind = 2;
        this.item = permissionState;
        this.host = title;
        this.navigator = detail;
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ScrollableStateHolder item;
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // Kind 0 ignores the incoming changed value and always passes
                // updateChangedFlags(1).
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                NavigationController navigator = (NavigationController) this.navigator;
                ClickAction onClick = (ClickAction) this.onClick;
                ComposeUtils.TopBar((String) this.host, (ScrollableStateHolder) this.item, (navigation.NavController) navigator, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = changedValue.intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = StringResources_androidKt.stringResource(R.string.theme_search, composer, 0);
                    ViewHolderState host = (ViewHolderState) this.host;
                    boolean hostChanged = composer.changedInstance(host);
                    ScrollPosition scrollPosition = (ScrollPosition) this.onClick;
                    // The bitwise OR evaluates both checks on every pass, so changedInstance and
                    // changed always run in the same order.
                    boolean isChanged = hostChanged | composer.changed(scrollPosition);
                    Object value = composer.rememberedValue();
                    if (isChanged || value == EmptyKey.EMPTY) {
                        // ActionRunnable kind 13 captures the view-holder state and the scroll
                        // position. It is rebuilt only when either input changed or nothing is
                        // remembered yet.
                        value = new ActionRunnable(13, host, scrollPosition);
                        composer.updateRememberedValue(value);
                    }
                    ClickAction clickAction = (ClickAction) value;
                    item = (ScrollableStateHolder) this.item;
                    // The top bar receives 0 as its changed flags in this branch.
                    ComposeUtils.TopBar(label, item, (navigation.NavController) this.navigator, clickAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Used for kind 2. It passes updateChangedFlags(433) whatever changedArg holds.
                int changed = RecomposeScopeImplKt.updateChangedFlags(433);
                String title = (String) this.host;
                String detail = (String) this.navigator;
                ClickAction onClick = (ClickAction) this.onClick;
                OnboardingScreens.PermissionItem((PermissionState) this.item, title, detail, onClick, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
