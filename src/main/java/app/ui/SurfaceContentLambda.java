/*
 * Emits a layout node for a row and draws one text inside it, styled with the theme's body text
 * style. When the runtime's changed flags allow skipping, the composer jumps over the whole group
 * and nothing is emitted. Otherwise the node is created on first composition or reused later. Its
 * measure policy, composition locals, key hash and modifier are then written before the text is
 * composed into it. The final end(true) closes the node opened by startReusableNode.
 */
package app.ui;

import kotlin.Unit;
import functions.ComposeLambda2;
import helpers.NodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangements;
import layouts.PaddingSpec;
import layouts.RowLayout;
import layouts.RowPolicy;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeUpdater;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.SlotRef;
import style.TextAppearance;
import theme.AppTypography;
import theme.ThemeLocals;
import ui.Alignments;
import ui.ComposeLayouts;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Draws one line of text in a vertically centered row whose modifier is built from minWidth,
 * maxWidth and contentPadding.
 */
public final class SurfaceContentLambda implements ComposeLambda2 {
    public final float minWidth;
    public final float maxWidth;
    public final PaddingSpec contentPadding;
    public final String text;
    public final long color;

    public SurfaceContentLambda(
            float minWidth,
            float maxWidth,
            PaddingSpec contentPadding,
            String text,
            long color) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.contentPadding = contentPadding;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Passes bit 0 of changed, and whether its low two bits differ from 2, to shouldExecute.
        // When that returns false, skipToGroupEnd leaves the existing output in place.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = androidx.compose.foundation.layout.b_2.d(
                            androidx.compose.foundation.layout.c_2.a(ModifierCompanion.INSTANCE, this.minWidth, this.maxWidth),
                            this.contentPadding);
            // The row uses the shared row arrangement and centres its children vertically.
            RowPolicy policy =
                    RowLayout.measurePolicy(Arrangements.rowArrangement, Alignments.centerVertically, composer, 54);
            // The key hash, the current locals and the materialized modifier are all computed
            // before the node starts.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotRef locals = composer.currentLocals();
            Modifier materialized = ComposeLayouts.materialize(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNode factory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            // On first composition a node is built from the factory; on later passes the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(composer, policy, ComposeNodeFactories.setMeasurePolicy);
            ComposeHelpers.applyUpdate(composer, locals, ComposeNodeFactories.setLocals);
            ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.applyUpdate(composer, materialized, ComposeNodeFactories.setModifier);
            AppTypography typography = (AppTypography) composer.consume(ThemeLocals.LocalTypography);
            // The body text style comes from the typography provided through ThemeLocals, so it
            // follows the theme in scope at this point.
            TextAppearance style = (TextAppearance) typography.bodyStyle.getValue();
            // Only the text, colour and style are supplied. The other slots receive null, 0, 0L or
            // false, and the trailing flag word marks how they are to be treated.
            MaterialComponents.StyledText(
                    this.text,
                    null,
                    this.color,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    composer,
                    0,
                    0,
                    131066);
            // Closes the node opened by startReusableNode. It must run on every branch that
            // started the node, or the composer's groups fall out of balance.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
