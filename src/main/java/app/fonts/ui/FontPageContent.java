/*
 * Holds the bodies of four composable lambdas in one class, picked by the integer slot given at
 * construction: an icon button for a top app bar, a lazy-list footer, a sample-text card body and
 * a font preview list item. Every body takes a scope receiver, a Composer and changed flags, skips
 * its work when the flags allow, and returns Unit. The single state field is shared by all slots
 * but read as a different type in each, so each instance must be built with a slot and a state
 * that match.
 */
package app.fonts.ui;

import app.ui.MaterialComponents;

import dialogs.ToggleLambda;

import text.TextStyle;

import compose.MutableBooleanState;
import compose.EmptyKey;
import compose.SlotRef;
import compose.Composer;

import modifiers.ModifierCompanion;
import modifiers.Modifier;

import android.net.Uri;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import measure.MeasurePolicy;

import node.ComposeNodeUpdater;
import node.ComposeNodeFactories;

import layout.TopBarScope;
import layout.BoxLayout;
import layout.CardScope;

import lazy.LazyItemScope;

import functions.ComposeLambda3;
import functions.ClickAction;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeHelpers;
import composition.ComposerHelpers;

import modifiers.ComposeLayouts;
import modifiers.Alignments;

import node.ComposeNode;

import preview.FontPreview;

public final class FontPageContent implements ComposeLambda3 {
    /**
     * Chooses the body that invoke runs: 0 is the top-bar button, 1 the list footer, 2 the card
     * text, and any other value falls to the default preview item.
     */
    public final int slot;
    /**
     * Its value is read as a Boolean in slot 1, a TextStyle in slot 2 and a Uri in the default
     * slot, while slot 0 only passes it to ToggleLambda; a state holding any other type makes the
     * cast in that slot throw ClassCastException.
     */
    public final MutableBooleanState state;

    public FontPageContent(int slot, MutableBooleanState state) {
        this.slot = slot;
        this.state = state;
    }
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.slot) {
            case 0:
                int changed = (Integer) changedArg;
                TopBarScope topBarScope = (TopBarScope) receiver;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                // With changed = 16, changed & 17 is 16 and the second argument is false, which
                // leads to skipToGroupEnd; with changed = 17 it is true and the button is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier buttonModifier = c_2.g(b_2.i(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 18, 0.0f, 11), 40);
                    // On first composition the slot holds EmptyKey.empty, so a ToggleLambda on
                    // state is built once and stored, and later recompositions reuse that same
                    // click action instead of making a new one.
                    Object remembered = composer.rememberedValue();
                    if (remembered == EmptyKey.empty) {
                        remembered = new ToggleLambda(3, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    // The button content is FontScreens.emptyStateLambda, so this slot depends on
                    // that static field being initialised; the trailing int packs the changed
                    // flags for the call.
                    MaterialComponents.IconButton(clickAction, buttonModifier, false, 0L, 0.0f, 0.0f, 0.0f, FontScreens.emptyStateLambda, composer, 100663350);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                int itemChanged = (Integer) changedArg;
                LazyItemScope item = (LazyItemScope) receiver;
                Composer itemComposer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (itemComposer.shouldExecute(itemChanged & 1, (itemChanged & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = b_2.g(c_2.a, 0.0f, 24, 1);
                    // Box holding either the loading indicator or the end-of-list text
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    // Long.hashCode folds the 64-bit compound key hash into the int that the
                    // node's composite-key setter expects.
                    int compositeKeyHash = Long.hashCode(itemComposer.compoundKeyHash);
                    SlotRef localMap = itemComposer.currentCompositionLocalMap();
                    Modifier materialized = ComposeLayouts.materializeModifier(itemComposer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNode nodeFactory = ComposeNodeFactories.constructor;
                    // A reusable layout node is opened here: while inserting a new node is built
                    // from the factory, otherwise the existing node is reused, and the setters
                    // below then update it in place.
                    itemComposer.startReusableNode();
                    if (itemComposer.inserting) {
                        itemComposer.createNode(nodeFactory);
                    } else {
                        itemComposer.useNode();
                    }
                    // The measure policy and composition locals are applied on every pass, and
                    // later the materialized modifier is too; the key-hash setter is applied only
                    // on the conditions just below.
                    ComposeHelpers.set(itemComposer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeHelpers.set(itemComposer, localMap, ComposeNodeFactories.setCompositionLocals);
                    ComposeNodeUpdater updater = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged node is not touched again.
                    if (itemComposer.inserting || !Intrinsics.areEqual(itemComposer.rememberedValue(), compositeKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, itemComposer, compositeKeyHash, updater);
                    }
                    ComposeHelpers.set(itemComposer, materialized, ComposeNodeFactories.setModifier);
                    // A true value shows the progress indicator and false shows the end-of-list
                    // text; each branch opens a replace group with its own key, so when the value
                    // flips the old child is replaced rather than reused as the other kind.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        itemComposer.startReplaceGroup(947416150);
                        MaterialComponents.ProgressIndicator(c_2.g(companion, 48), null, 0.0f, 0.0f, itemComposer, 48, 29);
                        itemComposer.end(false);
                    } else {
                        itemComposer.startReplaceGroup(947533826);
                        MaterialComponents.Text("已无更多结果", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, itemComposer, 6, 0, 262142);
                        itemComposer.end(false);
                    }
                    // end(true) closes the node started at startReusableNode, after end(false) has
                    // already closed whichever replace group ran.
                    itemComposer.end(true);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                int cardChanged = (Integer) changedArg;
                CardScope cardScope = (CardScope) receiver;
                Composer cardComposer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (cardComposer.shouldExecute(cardChanged & 1, (cardChanged & 17) != 16)) {
                    // The style comes from state, so writing a new TextStyle to it makes this card
                    // redraw the same fixed text in that style.
                    TextStyle textStyle = (TextStyle) this.state.getValue();
                    // The text is a fixed multi-line literal; only the padding modifier and the
                    // style vary, and the trailing ints pack flags for the call.
                    MaterialComponents.Text("\u7b80\u4f53 \u4f60 \u6211 \u732b \u72d7 \u9c7c \u8471 \u5154 \u82b1 \u7231 \u5fc3 \u7684 \u4e00\n\u6bcf\u4e00\u676f\u666e\u901a\u7684\u6c34\uff0c\u548c\u559c\u6b22\u7684\u4eba\u5728\u4e00\u8d77\u5c31\u4f1a\u53d8\u6210\u96ea\u78a7\uff1b\u4ed6\u7684\u80f3\u818a\u548c\u4f60\u8f7b\u8f7b\u78b0\u5230\uff0c\u4f60\u5fc3\u91cc\u7684\u6c14\u6ce1\u5c31\u4f1a\u6ecb\u513f\u4e00\u4e0b\u7684\u8dd1\u5230\u55d3\u5b50\uff1b\u751c\u751c\u7684\u5440\uff0c\u8fd8\u4eae\u6676\u6676\u7684\uff0c\u597d\u50cf\u521a\u624d\u559d\u4e0b\u4e86\u6574\u6761\u661f\u6cb3\u3002\u2026\u2026\n\u7e41\u9ad4 \n\u6bcf\u4e00\u676f\u666e\u901a\u7684\u6c34\uff0c\u548c\u559c\u6b61\u7684\u4eba\u5728\u4e00\u8d77\u5c31\u6703\u8b8a\u6210\u96ea\u78a7\uff1b\u4ed6\u7684\u80f3\u818a\u548c\u59b3\u8f15\u8f15\u78b0\u5230\uff0c\u59b3\u5fc3\u88cf\u7684\u6c23\u6ce1\u5c31\u6703\u6ecb\u5152\u4e00\u4e0b\u7684\u8dd1\u5230\u55d3\u5b50\uff1b\u751c\u751c\u7684\u5440\uff0c\u9084\u4eae\u6676\u6676\u7684\uff0c\u597d\u50cf\u525b\u624d\u559d\u4e0b\u4e86\u6574\u689d\u661f\u6cb3\u3002\u2026\u2026\n\u9b43 \u9b48 \u9b41 \u9b51 \u9b45 \u9b4d \u9b49 \u7228 \u9f41 \uff08\u5e38\u89c4\u5b57\u5e93\uff09\n\u985b \u842c \u755d \u9577 \u9060 \u6703 \u9023 \u8a87 \u7a31 \u8b9a \u904e \u9e97 \uff081w\uff09\n\u5c44 \u569f \u9183 \u6b69 \u6046 \u59ee \u53b7 \u75fe \u5a3f \u5e79 \u4e9c \u71ca \u6bd0 \u63b1\uff081.5w\uff09\n\u69d1 \u70ce \u5710 \u5719 \u5ad1 \u52e5 \u5963 \u5ded \u8b3d \u9b3e \u5602 \u56bb \u9750 \u9f96 \u9f98 \u9f7e \u7229 \u9f97 \u706a \u9f96 \u53b5 \u9c7b \u7287 \u7fb4 \u9a6b \u7065  \u569e \u5b68 \u6724 \u8b9f \u7e9e \u7ad1 \u6d90 \u70dd \u4fe2 \u5a73\uff082w\uff09\n\u3653 \u3d58 \u3402 \u4c9c \u396e \u3473 \u3918 \u3447 \u42fa \u401a\uff08\u4e09\u4e07\uff09\n\u5b57\u6bcd\nabcdefghijklmnopqrstuvwxyz\nABCDEFGHIJKLMNOPQRSTUVWXYZ\n\u6570\u5b57\n1 2 3 4 5 6 7 8 9 0\n\u7b26\u53f7 \n\u9017\u53f7\uff0c\u987f\u53f7\u3001\u53e5\u53f7\u3002\u5192\u53f7\uff1a\u95ee\u53f7\uff1f \u611f\u53f9\u53f7\uff01 \n\u827e\u7279@\u767e\u5206\u53f7% \u4e95\u53f7# \u62ec\u53f7( )\u7701\u7565\u53f7\u2026\u2026", b_2.e(ModifierCompanion.INSTANCE, 16), 0L, 0L, null, textStyle, 0L, null, 0L, 0, false, 0, 0, null, null, cardComposer, 48, 0, 262012);
                } else {
                    cardComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int previewChanged = (Integer) changedArg;
                LazyItemScope previewScope = (LazyItemScope) receiver;
                Composer previewComposer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(previewScope, "$this$item");
                if (previewComposer.shouldExecute(previewChanged & 1, (previewChanged & 17) != 16)) {
                    // The heading is emitted before the preview so it sits above it; the preview
                    // gets the Uri held in state.
                    MaterialComponents.SectionTitle("字体预览区域", null, 0L, null, previewComposer, 6);
                    FontPreview.Preview((Uri) this.state.getValue(), previewComposer, 0);
                } else {
                    previewComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
