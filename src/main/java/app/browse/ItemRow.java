/*
 * Draws one text row of a lazy list whose entries are the Strings in list. Each row's click goes
 * through a remembered LoadAction, which launches a coroutine in scope that records the row index
 * in previewIndex and sets viewerShown.
 */
package app.browse;

import runtime.Composer;
import runtime.EmptyKey;
import runtime.MutableBooleanState;

import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

import coroutines.ViewHolderState;

import java.util.List;

public final class ItemRow extends lang.LambdaBase implements functions.ComposeLambda4 {
    public final List list;
    public final ViewHolderState scope;
    public final MutableBooleanState previewIndex;
    public final MutableBooleanState viewerShown;

    public ItemRow(List list, ViewHolderState scope, MutableBooleanState previewIndex, MutableBooleanState viewerShown) {
        super(4);
        this.list = list;
        this.scope = scope;
        this.previewIndex = previewIndex;
        this.viewerShown = viewerShown;
    }

    @Override
    public final Object drawItem(Object row, Object index, Object composerArg, Object flags) {
        lazy.ItemScope itemScope = (lazy.ItemScope) row;
        int idx = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int bitFlags = ((Number) flags).intValue();
        int finalFlags = bitFlags;
        // As in the product rows, 4 or 2 records whether the item scope changed and 32 or 16
        // whether the index changed. This happens only when the caller left those bits at 0.
        if ((bitFlags & 6) == 0) finalFlags |= composer.changed(itemScope) ? 4 : 2;
        if ((bitFlags & 48) == 0) finalFlags |= composer.changedInt(idx) ? 32 : 16;
        // The row may be skipped only when the flags masked with 147 equal 146: scope and index
        // unchanged, bit 128 set and bit 1 clear.
        if (composer.shouldExecute(finalFlags & 1, (finalFlags & 147) != 146)) {
            // idx must be a valid index of list and the entry must be a String, otherwise this
            // throws.
            String label = (String) this.list.get(idx);
            composer.startReplaceGroup(-1192786677);
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 224), 498);

            // The action is rebuilt when scope changes or the index changed. 32 in mask 48 is a
            // reported change. Any other value except 16 makes the composer compare. For example,
            // 16 gives (16 ^ 48) = 32, so no comparison is made.
            boolean changed = composer.changedInstance(this.scope)
                    | ((((finalFlags & 112) ^ 48) > 32 && composer.changedInt(idx)) || (finalFlags & 48) == 32);

            Object cachedAction = composer.rememberedValue();
            if (changed || cachedAction == EmptyKey.EMPTY) {
                // The action captures idx, so a remembered action from an earlier index is
                // replaced whenever the index is reported changed.
                LoadAction action = new LoadAction(this.scope, this.previewIndex, idx, this.viewerShown);
                composer.updateRememberedValue(action);
                cachedAction = action;
            }
            functions.ClickAction clickAction = (functions.ClickAction) cachedAction;
            text.Texts.Text(label, androidx.compose.foundation.a_2.e(cardModifier, null, clickAction, 7), null, composer, 48, 2040);
            composer.endReplaceGroup(false);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
