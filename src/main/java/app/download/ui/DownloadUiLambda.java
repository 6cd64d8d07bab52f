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
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import buttons.ActionButton;
import checks.Preconditions;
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
import graphics.ColorFactory;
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
import units.Units;
import widgets.ComposeWidgets;

import java.util.Arrays;
import java.util.List;

import xyz.akimlc.themetool.R;

/**
 * One class serves several call sites. The variant picks the body, and first and second hold
 * captured values whose types depend on it. A wrong pairing fails with a ClassCastException when
 * invoked. Any variant outside 0 to 9 runs the default body.
 */
public final class DownloadUiLambda implements ComposeLambda3 {
    public final int variant;
    public final Object first;
    public final Object second;

    public DownloadUiLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * The three arguments are cast per variant. They are usually the receiver scope, the composer
     * and the change-flags int; for variant 0 they are cause, value and context. Every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.variant) {
            case 0:
                Throwable cause = (Throwable) receiver;
                Unit value = (Unit) composerObj;
                CoroutineContext coroutineContext = (CoroutineContext) changedObj;
                // The job's handle is cleared before release runs, so the job no longer points at
                // this handle while releasing.
                DownloadJob.handle.set((DownloadJob) first, null);
                ((DownloadJob) first).release(null);
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Bit 0 is passed on its own. Flags masked with 17 that equal exactly 16 mark the
                // call as skippable, which keeps the previous output through skipToGroupEnd.
                if (composer.shouldCompose(1 & intValue, (intValue & 17) != 16)) {
                    ValueState state = (MutableValueState) first;
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    boolean changed = composer.changed(state) | composer.changed((String) second);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt on first composition (the slot still holds EMPTY) or
                    // when the state or the captured string changes. Otherwise the same instance
                    // is reused, so the checkbox sees a stable callback.
                    if (changed || remembered == empty) {
                        remembered = new ContentLambda2(10, (String) second, state);
                        composer.updateRememberedValue(remembered);
                    }
                    CheckboxField.render("\u4e0d\u518d\u63d0\u793a", booleanValue, (ResultCallback) remembered, null, null, null, null, null, null, null, false, composer, 6, 16376);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if (composer2.shouldCompose(1 & intValue2, (intValue2 & 17) != 16)) {
                    // One button per menu item, in list order; an empty list renders nothing. Each
                    // iteration takes its own remembered slot in sequence.
                    for (MenuItem menuItem : (List<MenuItem>) first) {
                        String title = StringResources_androidKt.stringResource(menuItem.titleRes, composer2, 0);
                        // Both the item and the navigator instance are keys, so a new navigator
                        // also rebuilds the click action.
                        boolean changed2 = composer2.changed(menuItem) | composer2.changedInstance((Navigator) second);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ActionRunnable(7, menuItem, (Navigator) second);
                            composer2.updateRememberedValue(remembered2);
                        }
                        ActionButton.render(title, menuItem.detail, (ClickAction) remembered2, composer2, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                PaddingValues paddingValues3 = (PaddingValues) receiver;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(paddingValues3, "paddingValues");
                // If the caller left the padding's change bits (mask 6) unset, they are filled in
                // here: 4 when the padding changed, 2 when it did not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(paddingValues3) ? 4 : 2;
                }
                // The mask of 19 includes the padding bits. With unchanged padding and the skip
                // bit set, 2 | 16 = 18 gives a skip; a changed padding gives 4 | 16 = 20 and
                // forces composition.
                if (composer3.shouldCompose(1 & intValue3, (intValue3 & 19) != 18)) {
                    Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(ScreenModifiers.applyInsets(androidx.compose.foundation.layout.c_2.c), ((ScrollableStateHolder) first).scrollConnection, null);
                    boolean changed3 = composer3.changedInstance((Navigator) second);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new SwitchingAction(16, (Navigator) second);
                        composer3.updateRememberedValue(remembered3);
                    }
                    // Shifting by 6 moves the padding's bits into the third argument's slot (896
                    // covers bits 7 to 9). For example, 4 becomes 256 and 2 becomes 128.
                    ComposeWidgets.lazyColumn(scrollModifier, null, paddingValues3, null, null, null, false, null, (ResultCallback) remembered3, composer3, (intValue3 << 6) & 896, 506);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                PaddingValues paddingValues4 = (PaddingValues) receiver;
                Composer composer4 = (Composer) composerObj;
                int intValue4 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(paddingValues4, "padding");
                if (composer4.shouldCompose(1 & intValue4, (intValue4 & 17) != 16)) {
                    // The card content is wrapped under a fixed lambda key, so the composer can
                    // match it across recompositions. The key must stay unchanged.
                    CardHelpers.card(0.0f, 0, 16382, composer4, ComposableLambdas.composableLambda(245531196, new ContentLambda(12, (Navigator) second), composer4), null, null, null, null, null, null, null, (ShapeProvider) first, null, false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                ColumnScope columnScope5 = (ColumnScope) receiver;
                Composer composer5 = (Composer) composerObj;
                int intValue5 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(columnScope5, "$this$Card");
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The same fill-width element is reused by the outer row, the inner text row
                    // and the progress bar.
                    T.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.e(fillMaxWidth, 18);
                    ArrangementSpec startArrangement = Arrangements.START;
                    SpacedBy spacedBy = new SpacedBy(12, true, SpacingAlignments.START);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Each layout node below follows the same order. It opens with startNode,
                    // creates the node when inserting or reuses it otherwise, then sets the
                    // measure policy, locals, key hash and modifier. Every startNode needs a
                    // matching endNode(true).
                    RowPolicy rowPolicy = RowLayout.measurePolicy(spacedBy, centerVertically, composer5, 54);
                    int hashCode = Long.hashCode(composer5.compoundKeyHash);
                    SlotRef locals = composer5.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer5, rowModifier);
                    NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.update(composer5, rowPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                    ComposeHelpers.update(composer5, locals, NodeUpdaters.SET_LOCALS);
                    NodeUpdater keyHashUpdater = NodeUpdaters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the stored hash differs,
                    // which avoids redundant node updates.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeSlots.applyKeyHash(hashCode, composer5, hashCode, keyHashUpdater);
                    }
                    ComposeHelpers.update(composer5, materialized, NodeUpdaters.SET_MODIFIER);
                    PainterResource painter = ComposeWidgets.painterResource(R.mipmap.ic_download_file, composer5);
                    // This size is used for the icon and also feeds the button's modifier chain
                    // further down.
                    float iconSize = 32;
                    ComposeWidgets.image(painter, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, iconSize), null, null, 0.0f, null, composer5, 432, 120);
                    // With the constant 1.0 this check never throws. Any replacement weight must
                    // stay above zero, or an IllegalArgumentException is raised before the element
                    // is built.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set lets the text column take the row width left
                    // after the icon and the button.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer5, 0);
                    int hashCode2 = Long.hashCode(composer5.compoundKeyHash);
                    SlotRef locals2 = composer5.currentLocals();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer5, weightElement);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.update(composer5, columnPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                    ComposeHelpers.update(composer5, locals2, NodeUpdaters.SET_LOCALS);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ComposeSlots.applyKeyHash(hashCode2, composer5, hashCode2, keyHashUpdater);
                    }
                    ComposeHelpers.update(composer5, materialized2, NodeUpdaters.SET_MODIFIER);
                    DownloadEntity downloadEntity = (DownloadEntity) first;
                    MaterialComponents.text(downloadEntity.name, null, 0L, Units.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 24576, 3072, 253934);
                    RowPolicy rowPolicy2 = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer5, 54);
                    int hashCode3 = Long.hashCode(composer5.compoundKeyHash);
                    SlotRef locals3 = composer5.currentLocals();
                    // The inner row spreads the size label and the status label to opposite ends
                    // with space-between.
                    Modifier materialized3 = ModifierMaterializer.materialize(composer5, fillMaxWidth);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.update(composer5, rowPolicy2, NodeUpdaters.SET_MEASURE_POLICY);
                    ComposeHelpers.update(composer5, locals3, NodeUpdaters.SET_LOCALS);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hashCode3))) {
                        ComposeSlots.applyKeyHash(hashCode3, composer5, hashCode3, keyHashUpdater);
                    }
                    ComposeHelpers.update(composer5, materialized3, NodeUpdaters.SET_MODIFIER);
                    // "downloaded / total" in megabytes
                    StringBuilder sb = new StringBuilder();
                    Object[] totalArgs = new Object[1];
                    Object[] doneArgs = new Object[1];
                    // Progress is treated as a fraction of size. For example, size 120 and
                    // progress 0.25 give "30.00 MB / 120.00 MB".
                    float size = downloadEntity.size;
                    float progress = downloadEntity.progress;
                    doneArgs[0] = Float.valueOf(size * progress);
                    totalArgs[0] = Float.valueOf(size);
                    // String.format uses the default locale, so the decimal separator can be a
                    // comma on some devices.
                    sb.append(String.format("%.2f MB", Arrays.copyOf(doneArgs, 1)) + " / " + String.format("%.2f MB", Arrays.copyOf(totalArgs, 1)));
                    ContentColor labelStyle = (ContentColor) ((Typography) composer5.consume(TypographyLocal.LOCAL)).labelStyle.getValue();
                    MaterialComponents.text(sb.toString(), null, ((ColorValue) ((AppTheme) composer5.consume(ThemeLocal.LOCAL)).secondaryTextColor.getValue()).value, Units.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer5, 24576, 0, 131050);
                    DownloadStatus downloadStatus = downloadEntity.status;
                    String statusText;
                    // The label is chosen by ordinal, so it depends on the declaration order of
                    // DownloadStatus. Reordering constants swaps labels, and any ordinal above 4
                    // throws UnexpectedBranchException during composition.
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
                    // The status color switches with the dark theme; the size label above uses the
                    // theme's secondary text color instead.
                    MaterialComponents.text(statusText, null, Theme.isDark(composer5) ? ColorFactory.fromLong(4287598479L) : ColorFactory.fromInt(1936946035), Units.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 24576, 0, 262122);
                    // Closes the inner row. The progress bar then sits under it inside the
                    // weighted column.
                    composer5.endNode(true);
                    MaterialComponents.progressBar(progress, fillMaxWidth, null, 0.0f, composer5, 48, 12);
                    // Closes the weighted column; the button box that follows is the outer row's
                    // last child.
                    composer5.endNode(true);
                    Modifier buttonBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, iconSize), 64, Float.NaN), ColorFactory.fromInt(437093631), Shapes.roundedPercent(200));
                    Object remembered5 = composer5.rememberedValue();
                    // Remembered with no keys, so the same interaction state survives
                    // recompositions even when the entity changes.
                    if (remembered5 == empty) {
                        remembered5 = new ClickableState();
                        composer5.updateRememberedValue(remembered5);
                    }
                    ClickableState clickableState = (ClickableState) remembered5;
                    // The click action is rebuilt when the entity or the context instance changes,
                    // so it never acts on a stale entity.
                    boolean changed5 = composer5.changed(downloadEntity) | composer5.changedInstance((Context) second);
                    Object remembered5b = composer5.rememberedValue();
                    if (changed5 || remembered5b == empty) {
                        remembered5b = new ActionRunnable(8, downloadEntity, (Context) second);
                        composer5.updateRememberedValue(remembered5b);
                    }
                    Modifier clickableButton = androidx.compose.foundation.a_2.d(buttonBackground, clickableState, null, false, null, (ClickAction) remembered5b, 28);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int hashCode4 = Long.hashCode(composer5.compoundKeyHash);
                    SlotRef locals4 = composer5.currentLocals();
                    Modifier materialized4 = ModifierMaterializer.materialize(composer5, clickableButton);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.update(composer5, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                    ComposeHelpers.update(composer5, locals4, NodeUpdaters.SET_LOCALS);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hashCode4))) {
                        ComposeSlots.applyKeyHash(hashCode4, composer5, hashCode4, keyHashUpdater);
                    }
                    ComposeHelpers.update(composer5, materialized4, NodeUpdaters.SET_MODIFIER);
                    // The label depends only on whether the status is DOWNLOADING; every other
                    // status, including failed and completed, shows the other label.
                    MaterialComponents.text(downloadStatus == DownloadStatus.DOWNLOADING ? "\u6682\u505c" : "\u5f00\u59cb", androidx.compose.foundation.layout.b_2.f(modifierCompanion, 8, 4), ColorFactory.fromLong(4279076095L), Units.sp(14), FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 1597872, 0, 262056);
                    // Closes the button box, then the outer row. The count of endNode calls
                    // matches the five startNode calls above.
                    composer5.endNode(true);
                    composer5.endNode(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                PaddingValues paddingValues6 = (PaddingValues) receiver;
                Composer composer6 = (Composer) composerObj;
                int intValue6 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(paddingValues6, "paddingValues");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(paddingValues6) ? 4 : 2;
                }
                if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 19) != 18)) {
                    Modifier scrollModifier6 = androidx.compose.ui.input.nestedscroll.a_2.a(ScreenModifiers.applyInsets(androidx.compose.foundation.layout.c_2.c), ((ScrollableStateHolder) first).scrollConnection, null);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    MutableValueState state6 = (MutableValueState) second;
                    boolean changed6 = composer6.changed(state6);
                    Object remembered6 = composer6.rememberedValue();
                    // Keyed on the state object, so a different MutableValueState rebuilds the
                    // list content callback.
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new StateUpdateLambda(2, state6);
                        composer6.updateRememberedValue(remembered6);
                    }
                    // The shifted bits carry the padding's change state into lazyColumn's
                    // third-argument slot, the same as in variant 3.
                    ComposeWidgets.lazyColumn(scrollModifier6, null, paddingValues6, null, centerHorizontally, null, false, null, (ResultCallback) remembered6, composer6, ((intValue6 << 6) & 896) | 196608, 474);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                ColumnScope columnScope7 = (ColumnScope) receiver;
                Composer composer7 = (Composer) composerObj;
                int intValue7 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(columnScope7, "$this$Card");
                if (composer7.shouldCompose(intValue7 & 1, (intValue7 & 17) != 16)) {
                    IconSide iconSide = IconSide.Right;
                    String domesticLabel = StringResources_androidKt.stringResource(R.string.region_domestic, composer7, 0);
                    RegionScope regionScope = (RegionScope) first;
                    // Both checkboxes read the same scope. A value that is neither DOMESTIC nor
                    // GLOBAL leaves both unchecked.
                    boolean isDomestic = regionScope == RegionScope.DOMESTIC;
                    ResultCallback onSelect = (ResultCallback) second;
                    boolean changed7 = composer7.changed(onSelect);
                    Object remembered7 = composer7.rememberedValue();
                    // Each checkbox has its own remembered callback, and both are rebuilt when
                    // onSelect changes. They differ only in the int passed to RegionSelect.
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new RegionSelect(onSelect, 2);
                        composer7.updateRememberedValue(remembered7);
                    }
                    CheckboxField.render(domesticLabel, isDomestic, (ResultCallback) remembered7, null, null, null, null, null, iconSide, null, false, composer7, 805306368, 15864);
                    String globalLabel = StringResources_androidKt.stringResource(R.string.region_global, composer7, 0);
                    boolean isGlobal = regionScope == RegionScope.GLOBAL;
                    boolean changed7b = composer7.changed(onSelect);
                    Object remembered7b = composer7.rememberedValue();
                    if (changed7b || remembered7b == empty) {
                        remembered7b = new RegionSelect(onSelect, 1);
                        composer7.updateRememberedValue(remembered7b);
                    }
                    CheckboxField.render(globalLabel, isGlobal, (ResultCallback) remembered7b, null, null, null, null, null, iconSide, null, false, composer7, 805306368, 15864);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                PaddingValues paddingValues8 = (PaddingValues) receiver;
                Composer composer8 = (Composer) composerObj;
                int intValue8 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(paddingValues8, "paddingValues");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.changed(paddingValues8) ? 4 : 2;
                }
                if (composer8.shouldCompose(intValue8 & 1, (intValue8 & 19) != 18)) {
                    // This variant applies the padding through the modifier, so lazyColumn gets
                    // null padding and zero flags, unlike variants 3 and 6.
                    Modifier scrollModifier8 = androidx.compose.ui.input.nestedscroll.a_2.a(ScreenModifiers.applyInsets(androidx.compose.foundation.layout.b_2.d(modifierCompanion, paddingValues8).then(androidx.compose.foundation.layout.c_2.b)), ((ScrollableStateHolder) first).scrollConnection, null);
                    List list = (List) second;
                    // The list itself is the key, so a new or unequal list rebuilds the item
                    // callback.
                    boolean changed8 = composer8.changed(list);
                    Object remembered8 = composer8.rememberedValue();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new SwitchingAction(20, list);
                        composer8.updateRememberedValue(remembered8);
                    }
                    ComposeWidgets.lazyColumn(scrollModifier8, null, null, null, null, null, false, null, (ResultCallback) remembered8, composer8, 0, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer9 = (Composer) composerObj;
                int intValue9 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer9.shouldCompose(intValue9 & 1, (intValue9 & 17) != 16)) {
                    MutableValueState state9 = (MutableValueState) second;
                    String str = (String) state9.getValue();
                    String inputLabel = StringResources_androidKt.stringResource(R.string.share_link, composer9, 0);
                    Object remembered9 = composer9.rememberedValue();
                    // Remembered once with no keys. The input callback stays bound to the state it
                    // was first built with.
                    if (remembered9 == empty) {
                        remembered9 = new StateUpdateLambda(8, state9);
                        composer9.updateRememberedValue(remembered9);
                    }
                    TextField.Input(inputLabel, str, null, (ResultCallback) remembered9, 0, null, composer9, 3072);
                    String buttonLabel = StringResources_androidKt.stringResource(R.string.parse, composer9, 0);
                    ColorQuad colors = TextFieldConstants.currentTextFieldColors(composer9);
                    Modifier buttonModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 0.0f, 2), 0.0f, 6, 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, 8, 7);
                    CacheViewModel cacheViewModel = (CacheViewModel) first;
                    // Only the view model instance is a key. The action also captures the text
                    // state, which is read when the button is clicked.
                    boolean changed9 = composer9.changedInstance(cacheViewModel);
                    Object remembered9b = composer9.rememberedValue();
                    if (changed9 || remembered9b == empty) {
                        remembered9b = new ActionRunnable(12, cacheViewModel, state9);
                        composer9.updateRememberedValue(remembered9b);
                    }
                    MaterialComponents.button(buttonLabel, (ClickAction) remembered9b, buttonModifier, false, colors, 0.0f, 0.0f, 0.0f, null, composer9, 384, 488);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Covers variant 10 and any other value not handled above.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer10 = (Composer) composerObj;
                int intValue10 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer10.shouldCompose(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The theme link is read while composing this item, and the view model is
                    // passed through unchanged.
                    ComposeUtils.ImageCard((ThemeLink) ((ObservableValue) second).getValue(), (DownloadViewModel) first, composer10, 64);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
        }
    }
}
