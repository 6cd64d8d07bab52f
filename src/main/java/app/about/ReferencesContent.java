/*
 * Replays a ClickableCard call with the stored modifier, icon, color and click action whenever the
 * composer invokes it.
 */
package app.about;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util.ComposeUtils;

import functions.ClickAction;
import functions.ComposeLambda2;

import graphics.ImageVector;

import kotlin.Unit;

import runtime.Composer;

import ui.Modifier;

/**
 * Stores the arguments for a later IconAction call. The constructor's flags parameter is not
 * kept.
 */
public final class ReferencesContent implements ComposeLambda2 {
    public final Modifier modifier;
    public final ImageVector icon;
    /**
     * Packed color value, handed unchanged to ClickableCard.
     */
    public final long color;
    public final ClickAction onClick;

    public ReferencesContent(Modifier modifier, ImageVector icon, long color, ClickAction clickAction, int flags) {
        this.modifier = modifier;
        this.icon = icon;
        this.color = color;
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Always passes updateChangedFlags(391), independent of changedArg.
        ComposeUtils.ClickableCard(modifier, icon, color, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(391));
        return Unit.INSTANCE;
    }
}
