/*
 * Renders a title bar from a label, a scrollable state holder and a navigation controller, with
 * the controller cast to navigation.NavController. Kind 0 forwards directly with fixed flags. Kind
 * 1 honours the incoming changed bits, may skip, and replaces a null label with an empty string.
 */
package app.about;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util.ComposeUtils;
import app.ui.ScrollableStateHolder;

import functions.ComposeLambda2;

import kotlin.Unit;

import navigation.NavigationController;

import runtime.Composer;

public final class LinkRowContent implements ComposeLambda2 {
    public final int kind;
    public final String label;
    public final ScrollableStateHolder item;
    public final NavigationController navigator;

    /**
     * flags is not stored. This constructor sets kind 0, and the three-argument one sets kind 1.
     */
    public LinkRowContent(String label, ScrollableStateHolder item, NavigationController navigator, int flags) {
        this.kind = 0;
        this.label = label;
        this.item = item;
        this.navigator = navigator;
    }

    public LinkRowContent(String label, ScrollableStateHolder item, NavigationController navigator) {
        this.kind = 1;
        this.label = label;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // Kind 0 passes the label as it is, null included, and ignores the changed
                // argument.
                ComposeUtils.TitleBar(this.label, item, (navigation.NavController) navigator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default:
                int changed = changedValue.intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = this.label;
                    // The null label is replaced only in this branch, so kind 1 never hands null
                    // to TitleBar.
                    if (label == null) {
                        label = "";
                    }
                    // The title bar receives 0 as its changed flags.
                    ComposeUtils.TitleBar(label, this.item, (navigation.NavController) this.navigator, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
