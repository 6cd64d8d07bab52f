/*
 * Renders something for one resource id, in one of two ways chosen by kind. Kind 0 draws the
 * painter for iconRes, tinted by ScreenParts.iconTint, and may skip based on the changed bits.
 * Kind 1 hands the id to AboutScreens.AboutInfoCard with fixed flags.
 */
package app.about;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.about2.AboutScreens;
import app.screens.ScreenParts;
import app.ui.IconContent;

import functions.ComposeLambda2;

import kotlin.Unit;

import painting.IconPainters;

import runtime.Composer;

import ui.Modifier;
import ui.ModifierCompanion;

public final class IconTextContent implements ComposeLambda2 {
    public final int kind;
    public final int iconRes;

    public IconTextContent(int iconRes) {
        this.kind = 0;
        this.iconRes = iconRes;
    }

    /**
     * variant only selects this constructor and kind 1. Its value is not stored.
     */
    public IconTextContent(int iconRes, int variant) {
        this.kind = 1;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Kind 0 may be skipped when the low two bits of changed equal 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 18, 0.0F, 11), 24);
                    IconContent.drawPainterIcon(IconPainters.painterOf(this.iconRes, composer), null, modifier, ScreenParts.iconTint(composer), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 reaches here. It passes updateChangedFlags(1) rather than
                // the incoming changed value.
                AboutScreens.AboutInfoCard(this.iconRes, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
