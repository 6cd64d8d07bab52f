/*
 * Replays one of two ScreenParts calls with stored arguments. Kind 0 draws a section header from a
 * title, an index and a click action. Kind 1 draws a link column from an index, a list and a
 * navigation controller. The content and extra fields change type with the kind. Both branches
 * ignore changedArg and pass the stored changedBits with bit 0 set.
 */
package app.about;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.screens.ScreenParts;

import functions.ClickAction;
import functions.ComposeLambda2;

import java.util.List;

import kotlin.Unit;

import navigation.NavigationController;

import runtime.Composer;

public final class SectionContent implements ComposeLambda2 {
    public final int kind;
    public final int index;
    /**
     * A String title for kind 0, and a List for kind 1.
     */
    public final Object content;
    /**
     * A ClickAction for kind 0, and a NavigationController for kind 1.
     */
    public final Object extra;
    public final int changedBits;

    public SectionContent(String title, int index, ClickAction clickAction, int changedBits) {
        this.kind = 0;
        this.content = title;
        this.index = index;
        this.extra = clickAction;
        this.changedBits = changedBits;
    }

    public SectionContent(int index, List list, NavigationController navigator, int changedBits) {
        this.kind = 1;
        this.index = index;
        this.content = list;
        this.extra = navigator;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                // For example, changedBits = 4 becomes 5 before updateChangedFlags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ClickAction clickAction = (ClickAction) this.extra;
                ScreenParts.SectionHeader((String) this.content, index, clickAction, composer, changed);
                return Unit.INSTANCE;
            }
            default:
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                List list = (List) this.content;
                NavigationController navigator = (NavigationController) this.extra;
                ScreenParts.LinkColumn(this.index, list, navigator, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
