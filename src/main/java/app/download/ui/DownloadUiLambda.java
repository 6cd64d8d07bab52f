/*
 * Packs ten numbered bodies and a default body into one ComposeLambda3, chosen by the variant
 * passed at construction. Each call casts first and second, the values captured by the
 * constructor, and the three invoke arguments to the types that branch needs. Variant 0 takes a
 * Throwable, a Unit and a CoroutineContext, then clears and releases a DownloadJob. Every other
 * branch takes a layout or lazy-item scope, a Composer and an int of change flags, emits UI only
 * when the composer's shouldCompose allows it, and otherwise skips to the group end. Event
 * callbacks are cached in composer slots and rebuilt only when their inputs change.
 */
package app.download.ui;

import app.browse.RegionScope;
import app.download.CacheViewModel;
import app.download.DownloadViewModel;
import app.ui.ActionRunnable;
import app.ui.ColorQuad;
import app.ui.ContentLambda2;
import app.ui.MaterialComponents;
import app.ui.ScrollableStateHolder;
import app.ui.StateUpdateLambda;
import app.ui.SwitchingAction;
import app.ui.TextFieldConstants;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import buttons.ActionButton;
import content.ContentLambda;
import contexts.CoroutineContext;
import N3.DownloadEntity;
import errors.UnexpectedBranchException;
import fields.CheckboxField;
import fields.IconSide;
import fonts.FontWeights;
import functions.ClickAction;
import functions.ComposeLambda3;
import functions.ResultCallback;
import graphics.ColorValue;
import app.fields.TextField;
import interaction.ClickableState;
import kotlin.jvm.internal.Intrinsics;
import app.util.ComposeUtils;
import lambdas.ComposableLambdas;
import layouts.ArrangementSpec;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.ColumnScope;
import layouts.PaddingValues;
import layouts.RowLayout;
import layouts.RowPolicy;
import layouts.SpacedBy;
import layouts.SpacingAlignments;
import lazy.LazyItemScope;
import lists.ShapeProvider;
import material.CardHelpers;
import material.Theme;
import measure.MeasurePolicy;
import menu.MenuItem;
import O3.DownloadStatus;
import app.link.ThemeLink;
import navigation.Navigator;
import nodes.NodeFactory;
import nodes.NodeUpdater;
import nodes.NodeUpdaters;
import painting.PainterResource;
import regions.RegionSelect;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyKey;
import runtime.MutableValueState;
import runtime.ObservableValue;
import runtime.SlotRef;
import runtime.ValueState;
import screen.ScreenModifiers;
import shapes.Shapes;
import slots.ComposeSlots;
import text.ContentColor;
import theme.AppTheme;
import theme.ThemeLocal;
import theme.Typography;
import theme.TypographyLocal;
import uikit.Alignments;
import uikit.HorizontalAlignment;
import uikit.Modifier;
import uikit.ModifierCompanion;
import uikit.ModifierMaterializer;
import uikit.VerticalAlignment;
import widgets.ComposeWidgets;

import java.util.Arrays;
import java.util.List;

import xyz.akimlc.themetool.R;

/**
 * Holds only the three final constructor values, so one instance can be invoked repeatedly. A
 * variant must always be paired with first and second of the types its branch casts to, or invoke
 * throws ClassCastException.
 */
public final class DownloadUiLambda implements ComposeLambda3 {
    /**
     * Selects the branch in invoke. Values 0 through 9 pick the matching case, and any other
     * value, negatives included, falls to the last branch, which renders an image card.
     */
    public final int variant;
    /**
     * First captured value, whose type depends on variant: for example the DownloadJob for variant
     * 0, a List of MenuItem for variant 2, a DownloadEntity for variant 5 and a CacheViewModel for
     * variant 9.
     */
    public final Object first;
    /**
     * Second captured value, cast per variant: a String in variant 1, a Navigator in variants 2 to
     * 4, a Context in variant 5, a MutableValueState in variants 6 and 9, and an ObservableValue
     * in the default branch.
     */
    public final Object second;

    public DownloadUiLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when a slot holds nothing yet. Each cached
        // callback below is built when the slot equals this sentinel or when its inputs changed.
        Object empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.variant) {
            case 0: {
                // Built by CancellableJobHandle.start as the completion callback handed to the
                // scope. The three arguments are only cast; the work is to drop the job's handle
                // and then release the job.
                Throwable cause = (Throwable) receiver;
                Unit value = (Unit) composerObj;
                CoroutineContext coroutineContext = (CoroutineContext) changedObj;
                // Clears the same field that CancellableJobHandle clears on cancel and when start
                // gets a subscription back. It is cleared before release(null) is called.
                DownloadJob.handle.set((DownloadJob) first, null);
                ((DownloadJob) first).release(null);
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changedFlags = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // shouldCompose gets bit 0 of changedFlags and a flag that is false only when bits
                // 0 and 4 read 0 and 1. With flags 16, 16 & 17 = 16, so the flag is false; flags
                // 0, 1 or 17 make it true. When shouldCompose declines, the else branch skips the
                // whole group. The other branches use the same test.
                if (composer.shouldCompose(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // The checkbox's checked value is the Boolean held in the state from first.
                    // Its change callback is a ContentLambda2 over the string in second and that
                    // state.
                    ValueState state = (MutableValueState) first;
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    // The single | evaluates both changed calls on every pass, so each input is
                    // checked each time. The cached lambda is rebuilt when either the state or the
                    // string differs from the previous composition.
                    boolean changed = composer.changed(state) | composer.changed((String) second);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ContentLambda2(10, (String) second, state);
                        composer.updateRememberedValue(remembered);
                    }
                    CheckboxField.render("\u4e0d\u518d\u63d0\u793a", checked, (ResultCallback) remembered, null, null, null, null, null, null, null, false, composer, 6, 16376);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changedFlags = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.shouldCompose(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // Emits one ActionButton per MenuItem in list order; an empty list leaves the
                    // card with no buttons.
                    for (MenuItem menuItem : (List<MenuItem>) first) {
                        // The title is resolved from the item's string resource, while the item's
                        // detail is passed to the button unchanged.
                        String title = StringResources_androidKt.stringResource(menuItem.titleRes, composer, 0);
                        // rememberedValue is read once per item, so each item's ActionRunnable is
                        // rebuilt only when that item or the Navigator instance changed.
                        boolean changed = composer.changed(menuItem) | composer.changedInstance((Navigator) second);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ActionRunnable(7, menuItem, (Navigator) second);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionButton.render(title, menuItem.detail, (ClickAction) remembered, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerObj;
                int changedFlags = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 and 2 are both clear, the caller gave no verdict on paddingValues,
                // so the composer is asked: 4 means changed and 2 means unchanged. For example,
                // flags 16 with unchanged padding become 18.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The mask here also covers bit 1. Flags 18 give 18 & 19 = 18, so the second
                // argument is false and skipping is allowed. Changed padding gives 20, and 20 & 19
                // = 16, which forces composition.
                if (composer.shouldCompose(1 & changedFlags, (changedFlags & 19) != 18)) {
                    // The list modifier combines the inset-adjusted base modifier with the
                    // holder's scrollConnection.
                    Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(ScreenModifiers.applyInsets(androidx.compose.foundation.layout.c_2.c), ((ScrollableStateHolder) first).scrollConnection, null);
                    boolean changed = composer.changedInstance((Navigator) second);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The list content is a SwitchingAction over the Navigator, rebuilt only
                        // when a different Navigator instance arrives.
                        remembered = new SwitchingAction(16, (Navigator) second);
                        composer.updateRememberedValue(remembered);
                    }
                    // (changedFlags << 6) & 896 moves bits 1 to 3 of the flags into bits 7 to 9,
                    // so 4 becomes 256. The result is passed as lazyColumn's flag word, with
                    // paddingValues as its third argument.
                    ComposeWidgets.lazyColumn(scrollModifier, null, paddingValues, null, null, null, false, null, (ResultCallback) remembered, composer, (changedFlags << 6) & 896, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerObj;
                int changedFlags = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(padding, "padding");
                if (composer.shouldCompose(1 & changedFlags, (changedFlags & 17) != 16)) {
                    // The card's shape comes from the ShapeProvider in first. Its content is a
                    // ContentLambda over the Navigator, wrapped by composableLambda under a fixed
                    // key.
                    CardHelpers.card(0.0f, 0, 16382, composer, ComposableLambdas.composableLambda(245531196, new ContentLambda(12, (Navigator) second), composer), null, null, null, null, null, null, null, (ShapeProvider) first, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changedFlags = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Draws one download row from left to right. It holds a 32-unit icon, then a
                // weighted column with name, sizes, status and progress bar, then a rounded button
                // whose label depends on the status.
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
                    T.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.e(fillMaxWidth, 18);
                    ArrangementSpec startArrangement = Arrangements.START;
                    // Children of the outer row are spaced 12 apart and centred vertically.
                    SpacedBy spacedBy = new SpacedBy(12, true, SpacingAlignments.START);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Each layout node below follows the same order. It opens with startNode,
                    // creates the node when inserting or reuses it otherwise, then sets the
                    // measure policy, rowLocals, key hash and modifier. Every startNode needs a
                    // matching endNode(true).
                    RowPolicy rowPolicy = RowLayout.measurePolicy(spacedBy, centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    SlotRef rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, rowPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                    ComposeHelpers.update(composer, rowLocals, NodeUpdaters.SET_LOCALS);
                    NodeUpdater keyHashUpdater = NodeUpdaters.SET_KEY_HASH;
                    // The key hash is written only on insert or when the stored value differs from
                    // the current hash. An unchanged group therefore avoids that node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposeSlots.applyKeyHash(rowHash, composer, rowHash, keyHashUpdater);
                    }
                    ComposeHelpers.update(composer, rowMaterialized, NodeUpdaters.SET_MODIFIER);
                    PainterResource painter = ComposeWidgets.painterResource(R.mipmap.ic_download_file, composer);
                    // The same size is reused in the button's modifier chain further down.
                    float iconSize = 32;
                    ComposeWidgets.image(painter, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, iconSize), null, null, 0.0f, null, composer, 432, 120);
                    // The constant weight 1.0 always passes this check. LayoutWeightElement(1.0f,
                    // true) then lets the column take the row's remaining width between the icon
                    // and the button.
                    if (!(1.0f > 0.0d)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    SlotRef columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, columnPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                    ComposeHelpers.update(composer, columnLocals, NodeUpdaters.SET_LOCALS);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposeSlots.applyKeyHash(columnHash, composer, columnHash, keyHashUpdater);
                    }
                    ComposeHelpers.update(composer, columnMaterialized, NodeUpdaters.SET_MODIFIER);
                    // The name at 17 sp heads the column. It is followed by an inner row spread
                    // with SPACE_BETWEEN and then by the progress bar.
                    DownloadEntity downloadEntity = (DownloadEntity) first;
                    MaterialComponents.text(downloadEntity.name, null, 0L, TextUnitKt.getSp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 3072, 253934);
                    RowPolicy innerRowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
                    int innerRowHash = Long.hashCode(composer.compoundKeyHash);
                    SlotRef innerRowLocals = composer.currentLocals();
                    Modifier innerRowMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, innerRowPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                    ComposeHelpers.update(composer, innerRowLocals, NodeUpdaters.SET_LOCALS);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerRowHash))) {
                        ComposeSlots.applyKeyHash(innerRowHash, composer, innerRowHash, keyHashUpdater);
                    }
                    ComposeHelpers.update(composer, innerRowMaterialized, NodeUpdaters.SET_MODIFIER);
                    // "downloaded / total" in megabytes
                    StringBuilder sb = new StringBuilder();
                    Object[] totalArgs = new Object[1];
                    Object[] doneArgs = new Object[1];
                    float size = downloadEntity.size;
                    float progress = downloadEntity.progress;
                    // The downloaded amount is size * progress, so progress acts as a fraction.
                    // For example, size 120 and progress 0.25 give "30.00 MB / 120.00 MB".
                    doneArgs[0] = Float.valueOf(size * progress);
                    totalArgs[0] = Float.valueOf(size);
                    // String.format rounds each value to two decimals and uses the default locale,
                    // so the decimal separator may be a comma on some devices.
                    sb.append(String.format("%.2f MB", Arrays.copyOf(doneArgs, 1)) + " / " + String.format("%.2f MB", Arrays.copyOf(totalArgs, 1)));
                    // The sizes text uses the theme's label style and secondary text colour at 11
                    // sp.
                    ContentColor labelStyle = (ContentColor) ((Typography) composer.consume(TypographyLocal.LOCAL)).labelStyle.getValue();
                    MaterialComponents.text(sb.toString(), null, ((ColorValue) ((AppTheme) composer.consume(ThemeLocal.LOCAL)).secondaryTextColor.getValue()).value, TextUnitKt.getSp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 24576, 0, 131050);
                    DownloadStatus downloadStatus = downloadEntity.status;
                    String statusText;
                    // Maps the five status ordinals to fixed labels. An ordinal outside 0 to 4
                    // throws UnexpectedBranchException, so a new DownloadStatus constant needs a
                    // case here.
                    switch (downloadStatus.ordinal()) {
                        case 0:
                            statusText = "\u51c6\u5907\u4e2d";
                            break;
                        case 1:
                            statusText = "\u5931\u8d25";
                            break;
                        case 2:
                            statusText = "\u4e0b\u8f7d\u4e2d";
                            break;
                        case 3:
                            statusText = "\u5df2\u6682\u505c";
                            break;
                        case 4:
                            statusText = "\u5df2\u5b8c\u6210";
                            break;
                        default:
                            throw new UnexpectedBranchException();
                    }
                    // The status label gets one fixed colour in dark theme and another otherwise.
                    MaterialComponents.text(statusText, null, Theme.isDark(composer) ? ColorKt.Color(4287598479L) : ColorKt.Color(1936946035), TextUnitKt.getSp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    // Closes the inner row, so the progress bar that follows is a child of the
                    // column.
                    composer.endNode(true);
                    // Shows the same progress fraction used for the sizes text, across the full
                    // column width.
                    MaterialComponents.progressBar(progress, fillMaxWidth, null, 0.0f, composer, 48, 12);
                    // Closes the column; the button box built next becomes the last child of the
                    // outer row.
                    composer.endNode(true);
                    // The button background uses a fixed colour and a rounded shape. It is sized
                    // from the icon size and 64 before the clickable modifier is added.
                    Modifier buttonBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, iconSize), 64, Float.NaN), ColorKt.Color(437093631), Shapes.roundedPercent(200));
                    // Remembered with no key, so one ClickableState instance stays in this slot
                    // across recompositions.
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = new ClickableState();
                        composer.updateRememberedValue(rememberedState);
                    }
                    ClickableState clickableState = (ClickableState) rememberedState;
                    // The click handler is an ActionRunnable over the entity and the Context,
                    // rebuilt when either one changes.
                    boolean changed = composer.changed(downloadEntity) | composer.changedInstance((Context) second);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ActionRunnable(8, downloadEntity, (Context) second);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickableButton = androidx.compose.foundation.a_2.d(buttonBackground, clickableState, null, false, null, (ClickAction) onClick, 28);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    SlotRef boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, clickableButton);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                    ComposeHelpers.update(composer, boxLocals, NodeUpdaters.SET_LOCALS);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                        ComposeSlots.applyKeyHash(boxHash, composer, boxHash, keyHashUpdater);
                    }
                    ComposeHelpers.update(composer, boxMaterialized, NodeUpdaters.SET_MODIFIER);
                    // The button shows one label while the status is DOWNLOADING and another for
                    // every other status.
                    MaterialComponents.text(downloadStatus == DownloadStatus.DOWNLOADING ? "\u6682\u505c" : "\u5f00\u59cb", androidx.compose.foundation.layout.b_2.f(modifierCompanion, 8, 4), ColorKt.Color(4279076095L), TextUnitKt.getSp(14), FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597872, 0, 262056);
                    // Closes the box and then the outer row. Each startNode above needs exactly
                    // one of these endNode calls, in reverse order.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerObj;
                int changedFlags = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Padding flags are resolved as in variant 3 before this test.
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 19) != 18)) {
                    Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(ScreenModifiers.applyInsets(androidx.compose.foundation.layout.c_2.c), ((ScrollableStateHolder) first).scrollConnection, null);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    MutableValueState state = (MutableValueState) second;
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The list content is a StateUpdateLambda over the state in second,
                        // rebuilt when a different state object arrives. Items are centred
                        // horizontally.
                        remembered = new StateUpdateLambda(2, state);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeWidgets.lazyColumn(scrollModifier, null, paddingValues, null, centerHorizontally, null, false, null, (ResultCallback) remembered, composer, ((changedFlags << 6) & 896) | 196608, 474);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changedFlags = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Renders two checkboxes with their icons on the right, one per region. One is
                    // checked when regionScope is DOMESTIC or GLOBAL; neither is checked for any
                    // other value.
                    IconSide iconSide = IconSide.Right;
                    String domesticLabel = StringResources_androidKt.stringResource(R.string.region_domestic, composer, 0);
                    RegionScope regionScope = (RegionScope) first;
                    boolean isDomestic = regionScope == RegionScope.DOMESTIC;
                    ResultCallback onSelect = (ResultCallback) second;
                    // Each checkbox keeps its own cached RegionSelect around onSelect, built with
                    // code 2 for domestic and 1 for global and rebuilt when onSelect changes.
                    boolean domesticChanged = composer.changed(onSelect);
                    Object onDomestic = composer.rememberedValue();
                    if (domesticChanged || onDomestic == empty) {
                        onDomestic = new RegionSelect(onSelect, 2);
                        composer.updateRememberedValue(onDomestic);
                    }
                    CheckboxField.render(domesticLabel, isDomestic, (ResultCallback) onDomestic, null, null, null, null, null, iconSide, null, false, composer, 805306368, 15864);
                    String globalLabel = StringResources_androidKt.stringResource(R.string.region_global, composer, 0);
                    boolean isGlobal = regionScope == RegionScope.GLOBAL;
                    boolean globalChanged = composer.changed(onSelect);
                    Object onGlobal = composer.rememberedValue();
                    if (globalChanged || onGlobal == empty) {
                        onGlobal = new RegionSelect(onSelect, 1);
                        composer.updateRememberedValue(onGlobal);
                    }
                    CheckboxField.render(globalLabel, isGlobal, (ResultCallback) onGlobal, null, null, null, null, null, iconSide, null, false, composer, 805306368, 15864);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerObj;
                int changedFlags = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Here paddingValues goes into the modifier chain, ahead of the inset
                    // modifier. That is why lazyColumn receives null in its padding position and
                    // flags 0 instead of shifted padding bits.
                    Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(ScreenModifiers.applyInsets(androidx.compose.foundation.layout.b_2.d(modifierCompanion, paddingValues).then(androidx.compose.foundation.layout.c_2.b)), ((ScrollableStateHolder) first).scrollConnection, null);
                    List list = (List) second;
                    boolean changed = composer.changed(list);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The list content is a SwitchingAction over the list in second, rebuilt
                        // when composer.changed reports a different list.
                        remembered = new SwitchingAction(20, list);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeWidgets.lazyColumn(scrollModifier, null, null, null, null, null, false, null, (ResultCallback) remembered, composer, 0, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int changedFlags = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
                    MutableValueState state = (MutableValueState) second;
                    // The text field shows the String currently held in the state from second.
                    String text = (String) state.getValue();
                    String inputLabel = StringResources_androidKt.stringResource(R.string.share_link, composer, 0);
                    Object onInput = composer.rememberedValue();
                    // onInput is built only while its slot is empty and is then reused; it is not
                    // keyed on the state object.
                    if (onInput == empty) {
                        onInput = new StateUpdateLambda(8, state);
                        composer.updateRememberedValue(onInput);
                    }
                    TextField.Input(inputLabel, text, null, (ResultCallback) onInput, 0, null, composer, 3072);
                    String buttonLabel = StringResources_androidKt.stringResource(R.string.parse, composer, 0);
                    // The parse button takes the current text field colour set.
                    ColorQuad colors = TextFieldConstants.currentTextFieldColors(composer);
                    Modifier buttonModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 0.0f, 2), 0.0f, 6, 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, 8, 7);
                    CacheViewModel cacheViewModel = (CacheViewModel) first;
                    // The parse action captures both the view model and the state, but it is
                    // rebuilt only when a different CacheViewModel instance arrives.
                    boolean changed = composer.changedInstance(cacheViewModel);
                    Object onParse = composer.rememberedValue();
                    if (changed || onParse == empty) {
                        onParse = new ActionRunnable(12, cacheViewModel, state);
                        composer.updateRememberedValue(onParse);
                    }
                    MaterialComponents.button(buttonLabel, (ClickAction) onParse, buttonModifier, false, colors, 0.0f, 0.0f, 0.0f, null, composer, 384, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int changedFlags = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Reads the current ThemeLink from the observable in second and passes it to
                    // ImageCard, together with the DownloadViewModel from first.
                    ComposeUtils.ImageCard((ThemeLink) ((ObservableValue) second).getValue(), (DownloadViewModel) first, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
