/*
 * Draws the body of a scaffold for one of three screens, picked by kind, which each constructor
 * fixes at 0, 1 or 2. Every branch applies the scroll behavior's nested scroll connection, uses
 * the scaffold padding and hands a list builder to LazyColumn. Kinds 0 and 2 remember that builder
 * and rebuild it only when a compared input changes; kind 1 builds a new one on each composition.
 * Kind 0 can also open a dialog over the list. The Object fields hold different types per kind,
 * and each branch casts them back to what its constructor stored.
 */
package app.browse;

import app.animation.ModifierEffects;

import app.download.DownloadViewModel;
import app.download.KeywordSearchViewModel;

import app.ui.ScrollableStateHolder;

import content.DialogContent;

import coroutines.ViewHolderState;

import layout.FixedPaddingValues;

import runtime.AnimatedFloat;
import runtime.Composer;
import runtime.EmptyKey;
import runtime.MutableBooleanState;
import runtime.FontPageItems;

import ui.Modifier;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaddedContent implements functions.ComposeLambda3 {
    // Selects which screen's scaffold content this instance draws.
    public final int kind;

    /**
     * Its scrollConnection is attached in all three branches to link the list's scrolling with the
     * scaffold's nested scroll.
     */
    public final ScrollableStateHolder scrollBehavior;
    public final Object items;
    public final Object sheetState;
    public final Object title;
    public final Object query;
    public final Context context;
    public final Object sortOrder;
    public final Object callbacks;
    public final MutableBooleanState expandedState;
    /**
     * Declared as AnimatedFloat, but kinds 0 and 1 store a MutableBooleanState here and read a
     * Boolean from it.
     */
    public final AnimatedFloat loadingState;

    /**
     * Kind 0 constructor: a font page whose rows come from items, with title, query and sortOrder
     * as Strings and callbacks as the DownloadViewModel.
     */
    public PaddedContent(ScrollableStateHolder scrollBehavior, List items, ViewHolderState sheetState, String title, String query, Context context, String sortOrder, DownloadViewModel callbacks, MutableBooleanState expandedState, MutableBooleanState loadingState) {
        this.kind = 0;
        this.scrollBehavior = scrollBehavior;
        this.items = items;
        this.sheetState = sheetState;
        this.title = title;
        this.query = query;
        this.context = context;
        this.sortOrder = sortOrder;
        this.callbacks = callbacks;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
    }

    /**
     * Kind 1 constructor. Its argument order differs from the field order: expandedState and
     * loadingState come right after the scroll behavior.
     */
    public PaddedContent(ScrollableStateHolder scrollBehavior, MutableBooleanState expandedState, MutableBooleanState loadingState, MutableBooleanState items, c.j_2 sheetState, y2.t_2 title, Context context, MutableBooleanState query, MutableBooleanState sortOrder, MutableBooleanState callbacks) {
        // With kind 1, items, query, sortOrder and callbacks are MutableBooleanStates, sheetState
        // is the file picker launcher and title the font reference.
        this.kind = 1;
        this.scrollBehavior = scrollBehavior;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.items = items;
        this.sheetState = sheetState;
        this.title = title;
        this.context = context;
        this.query = query;
        this.sortOrder = sortOrder;
        this.callbacks = callbacks;
    }

    /**
     * Kind 2 constructor: title carries the list's ListState, query the KeywordSearchViewModel and
     * sortOrder a ContentState.
     */
    public PaddedContent(ScrollableStateHolder scrollBehavior, lazy.ListState title, Context context, KeywordSearchViewModel query, List items, ViewHolderState sheetState, state.ContentState sortOrder, DownloadViewModel callbacks, MutableBooleanState expandedState, AnimatedFloat loadingState) {
        this.kind = 2;
        this.scrollBehavior = scrollBehavior;
        this.title = title;
        this.context = context;
        this.query = query;
        this.items = items;
        this.sheetState = sheetState;
        this.sortOrder = sortOrder;
        this.callbacks = callbacks;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object draw(Object paddingValues, Object composerValue, Object changedValue) {
        // Any kind other than 0 or 1 falls to the default branch, which handles kind 2.
        switch (this.kind) {
            case 0: {
                layout.PaddingValues padding = (layout.PaddingValues) paddingValues;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // If the caller left bits 1-2 at 0, the composer compares padding and records 4
                // for changed or 2 for unchanged; otherwise the caller's bits are kept.
                int flags = (changedFlags & 6) == 0 ? (composer.changed(padding) ? 4 : 2) | changedFlags : changedFlags;
                // The body may be skipped only when the flags masked with 19 equal 18: padding
                // unchanged, bit 16 set and bit 1 clear. Incoming 16 with unchanged padding gives
                // 18, so the body may be skipped.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    Modifier activeModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                            ModifierEffects.apply(androidx.compose.foundation.layout.c_2.c), this.scrollBehavior.scrollConnection, null);
                    // expandedState and loadingState are captured but not compared. The remembered
                    // FontPageItems keeps the first instances until a compared input changes.
                    boolean changed = composer.changedInstance((List) this.items) | composer.changedInstance((ViewHolderState) this.sheetState) |
                            composer.changed((String) this.title) | composer.changed((String) this.query) |
                            composer.changedInstance(this.context) | composer.changed((String) this.sortOrder) |
                            composer.changedInstance((DownloadViewModel) this.callbacks);
                    Object rowBuilder = composer.rememberedValue();
                    Object empty = EmptyKey.EMPTY;
                    // empty marks a slot that was never written, so the first composition always
                    // builds.
                    if (changed || rowBuilder == empty) {
                        // FontPageItems takes its arguments in a different order from the fields,
                        // with query passed last.
                        Object content = new FontPageItems(
                                (List) this.items,
                                (ViewHolderState) this.sheetState,
                                this.expandedState,
                                (MutableBooleanState) this.loadingState,
                                (String) this.title,
                                this.context,
                                (String) this.sortOrder,
                                (DownloadViewModel) this.callbacks,
                                (String) this.query);
                        composer.updateRememberedValue(content);
                        rowBuilder = content;
                    }
                    // Left, right and bottom content padding are 0, so of the scaffold padding
                    // only the top inset is kept.
                    lists.LazyLists.LazyColumn(activeModifier, null, new FixedPaddingValues(0.0f, padding.topPadding(), 0.0f, 0.0f), null, null, null, false, null, (functions.ResultCallback) rowBuilder, composer, 0, 506);

                    // The dialog needs both a non-null value in expandedState and loadingState
                    // true; either one alone draws nothing extra.
                    boolean hasValue = this.expandedState.getValue() != null;
                    if (hasValue && ((Boolean) this.loadingState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(529156764);
                        Object onDismiss = composer.rememberedValue();
                        // Checked only against the empty marker, so the dismiss action is built
                        // once and keeps the state holders it saw first.
                        if (onDismiss == empty) {
                            onDismiss = new ResetDialogAction((MutableBooleanState) this.loadingState, this.expandedState, 0);
                            composer.updateRememberedValue(onDismiss);
                        }
                        window.SecureFlagPolicy securePolicy = window.SecureFlagPolicy.Inherit;
                        window.DialogProperties properties = new window.DialogProperties(securePolicy, false, false);
                        dialogs.Dialogs.Dialog((functions.ClickAction) onDismiss, properties,
                                lambdas.ComposableLambdas.remember(-1333077497, new DialogContent((MutableBooleanState) this.loadingState, this.expandedState, (List) this.items, 5), composer), composer, 438);
                    } else {
                        // Both branches open a replace group with different keys, so the single
                        // endReplaceGroup below closes whichever one was started.
                        composer.startReplaceGroup(520080429);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                layout.PaddingValues padding = (layout.PaddingValues) paddingValues;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                int flags = (changedFlags & 6) == 0 ? (composer.changed(padding) ? 4 : 2) | changedFlags : changedFlags;
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    Modifier container = androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.input.nestedscroll.a_2.a(
                            ModifierEffects.apply(androidx.compose.foundation.layout.c_2.b), this.scrollBehavior.scrollConnection, null),
                            0.0f, 12, 0.0f, 0.0f, 13);
                    // Not remembered: a new FontPageItems is created on each composition of this
                    // branch, capturing the current state holders.
                    FontPageItems contentSlot = new FontPageItems(
                            this.expandedState,
                            (MutableBooleanState) this.loadingState,
                            (MutableBooleanState) this.items,
                            (c.j_2) this.sheetState,
                            (y2.t_2) this.title,
                            this.context,
                            (MutableBooleanState) this.query,
                            (MutableBooleanState) this.sortOrder,
                            (MutableBooleanState) this.callbacks);
                    // padding is passed straight through as content padding. Shifting the flags by
                    // 6 moves padding's change bits into LazyColumn's third parameter slot: flags
                    // 4 become 256, while bit 16 becomes 1024 and is dropped by 896.
                    lists.LazyLists.LazyColumn(container, null, padding, null, null, null, false,
                            null, contentSlot, composer, (flags << 6) & 896, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                layout.PaddingValues padding = (layout.PaddingValues) paddingValues;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                int flags = (changedFlags & 6) == 0 ? (composer.changed(padding) ? 4 : 2) | changedFlags : changedFlags;
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Unlike kind 1, the padding goes into the container modifier, and LazyColumn
                    // gets no content padding.
                    Modifier outerContainer = androidx.compose.foundation.layout.b_2.d(
                            androidx.compose.ui.input.nestedscroll.a_2.a(
                                    ModifierEffects.apply(androidx.compose.foundation.layout.c_2.b), this.scrollBehavior.scrollConnection, null),
                            padding);

                    // items is compared with changed rather than changedInstance here.
                    // expandedState and loadingState are captured but not compared.
                    boolean changed = composer.changedInstance(this.context) | composer.changedInstance(this.query) |
                            composer.changed((List) this.items) | composer.changedInstance((ViewHolderState) this.sheetState) |
                            composer.changed((state.ContentState) this.sortOrder) | composer.changedInstance((DownloadViewModel) this.callbacks);

                    Object keywordBuilder = composer.rememberedValue();
                    if (changed || keywordBuilder == EmptyKey.EMPTY) {
                        keywords.KeywordContent keywordContent = new keywords.KeywordContent(
                                this.expandedState,
                                this.context,
                                (KeywordSearchViewModel) this.query,
                                (List) this.items,
                                (ViewHolderState) this.sheetState,
                                (state.ContentState) this.sortOrder,
                                this.loadingState,
                                (DownloadViewModel) this.callbacks);
                        composer.updateRememberedValue(keywordContent);
                        keywordBuilder = keywordContent;
                    }

                    // title is the lazy ListState, so the list's scroll position is held outside
                    // this lambda.
                    lists.LazyLists.LazyColumn(outerContainer, (lazy.ListState) this.title, null, null, null, null, false, null,
                            (functions.ResultCallback) keywordBuilder, composer, 0, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
