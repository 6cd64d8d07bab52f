/*
 * Renders a card body as one horizontal row. The row holds a title text that takes the remaining
 * width and a trailing vector icon tinted with the theme's accent color. invoke emits the row node
 * by hand through the composer in a fixed order: start the node, create or reuse it, then set the
 * measure policy, local map, key hash and modifier, then emit the children, then call endNode. The
 * scope argument is the PaddingValues receiver and must not be null.
 */
package app.about;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.screens.ScreenParts;
import app.ui.MaterialComponents;

import checks.Requirements;

import effects.ColorTint;

import functions.ComposeLambda3;

import keys.CompositeKeys;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowPolicy;

import misc.UiUtils;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeUpdater;

import painting.IconPainters;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.SlotRef;

import text.TextWeight;

import theme.AppTheme;
import theme.ThemeLocals;

import ui.Alignments;
import ui.ComposeLayouts;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class CardContent implements ComposeLambda3 {
    public final String title;
    public final long textColor;

    public CardContent(String title, long textColor) {
        this.title = title;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PaddingValues card = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Throws if the receiver is null, with the receiver named $this$Card in the message.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The mask here is 17, not 3. Skipping is possible only when changed & 17 equals 16; for
        // changed = 16 that holds, for changed = 0 it does not.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            T.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment vertical = Alignments.centerVertically;
            // Row children start at the leading edge and are centred vertically.
            RowPolicy align = RowLayout.measurePolicy(Arrangements.start, vertical, composer, 48);
            // Hash of the composer's compound key. It is written to the node below only when
            // needed.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SlotRef slotRef = composer.currentLocalMap();
            Modifier fill = ComposeLayouts.materialize(composer, fillMaxSize);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNode constructor = ComposeNodeFactories.constructor;
            // Row node: created while inserting, reused otherwise, then policy, locals and modifier are applied
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, align, ComposeNodeFactories.setMeasurePolicy);
            ComposeHelpers.set(composer, slotRef, ComposeNodeFactories.setLocalMap);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactories.setKeyHash;
            // While inserting, the hash is always written. On reuse it is rewritten only when the
            // remembered value differs; for example, remembered 42 and a new hash of 42 skip the
            // update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                CompositeKeys.update(hashCode, composer, hashCode, composeNodeUpdater);
            }
            ComposeHelpers.set(composer, fill, ComposeNodeFactories.setModifier);
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            float horizontal;
            // A weight of 1.0 with fill true gives the text the width the icon does not use.
            // horizontal is assigned 8 inside the argument list and the same value is passed again
            // at a later position.
            Modifier paddedWeight = androidx.compose.foundation.layout.b_2.i(new LayoutWeightElement(1.0f, true), horizontal = 8, 0.0F, horizontal, 0.0F, 10);
            // Title in the stored color at 12 sp with the title weight. The remaining arguments
            // are defaults and flag words.
            MaterialComponents.Text(this.title, paddedWeight, this.textColor, UiUtils.sp(12), TextWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262056);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 0.0F, 24, 0.0F, 11), 10, 14);
            // The tint reads the current AppTheme from the composition locals, so the icon follows
            // the active theme.
            IconPainters.VectorIcon(ScreenParts.trailingIcon(), null, iconModifier, new ColorTint(5, ((AppTheme) composer.consume(ThemeLocals.theme)).accentColor()), composer, 432, 56);
            // Closes the node opened by startReusableNode. The two calls must stay paired.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
