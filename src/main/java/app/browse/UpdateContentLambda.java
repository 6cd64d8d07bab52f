/*
 * Acts as a three-argument callback in which mode picks both the behaviour and how the four Object
 * fields are cast. Mode 1 takes version, changelog and url strings and writes them into four e0_2
 * holders, setting the visibility holder to true. Modes 0 and 2 emit a list through f1.a_2 and
 * build its item callback (StateUpdateAction or SwitchingCallback) from the fields. They reuse a
 * stored callback until one of its inputs changes. The default mode emits a column of ThemeLink
 * details above a row with copy-link and download buttons.
 */
package app.browse;

import app.animation.ScrollSources;
import app.download.DownloadViewModel;
import app.ui.ColorQuad;
import app.ui.MaterialComponents;
import app.ui.ScrollableStateHolder;
import app.ui.StateUpdateAction;
import app.ui.SwitchingCallback;
import app.ui.TextFieldConstants;
import app.ui.ThemeActionTask;

import H.Z_2;
import H.e0_2;
import H.j0_2;
import H.r0_2;
import H.r_2;

import android.content.Context;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import s0.X_2;

import u.N_2;
import u.O_2;
import u.T_2;
import u.U_2;
import u.V_2;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import xyz.akimlc.themetool.R;

/**
 * Each case casts the four Object fields to different types, so the caller must pass objects that
 * match the chosen mode.
 */
public final class UpdateContentLambda implements x2.f {
    /**
     * Chooses the branch in e. Values 0, 1 and 2 have their own cases, and every other value runs
     * the default branch.
     */
    public final int mode;
    /**
     * Read as a List in mode 0, a ScrollableStateHolder in mode 2 and a ThemeLink in the default
     * mode. In mode 1 it is an e0_2 that receives the changelog text.
     */
    public final Object changelogState;
    /**
     * An e0_2 in modes 0 and 1 (mode 1 sets it to true), an X_2 in mode 2, and the String passed
     * to the copy-link ThemeActionTask in the default mode.
     */
    public final Object dialogVisible;
    /**
     * A J2.v_2 in mode 0, an e0_2 that receives the url in mode 1, a j0_2 in mode 2, and the
     * Context used by both buttons in the default mode.
     */
    public final Object urlState;
    /**
     * An e0_2 in modes 0 and 1, a p1.t_2 in mode 2, and the DownloadViewModel behind the download
     * button in the default mode.
     */
    public final Object versionState;

    /**
     * The parameter order here is changelogState, urlState, dialogVisible, versionState, which
     * differs from the four-argument constructor below. Swapped arguments make e cast the wrong
     * object in the chosen mode.
     */
    public UpdateContentLambda(Object changelogState, Object urlState, Object dialogVisible, Object versionState, int mode) {
        this.mode = mode;
        this.changelogState = changelogState;
        this.urlState = urlState;
        this.dialogVisible = dialogVisible;
        this.versionState = versionState;
    }

    /**
     * Always builds a mode 1 instance. Case 1 casts all four fields to e0_2, so every holder
     * passed here must be one.
     */
    public UpdateContentLambda(e0_2 dialogVisible, e0_2 versionState, e0_2 changelogState, e0_2 urlState) {
        this.mode = 1;
        this.dialogVisible = dialogVisible;
        this.versionState = versionState;
        this.changelogState = changelogState;
        this.urlState = urlState;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        u.i_2 arrangementVertical = u.i_2.b;
        int unchangedBit = 2;
        // empty is compared with the value that J returns. When they match, a stored callback is
        // built even if no input changed.
        Z_2 empty = H.l_2.a;
        Object visible = this.dialogVisible;
        Object version = this.versionState;
        Object url = this.urlState;
        Object changelog = this.changelogState;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                w.c_2 lazyItemScope = (w.c_2) first;
                r_2 composer = (r_2) second;
                int changedFlags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // For changedFlags 16 the second argument to M is false, and for 17 it is true.
                // Whenever M returns false, the branch only calls P and returns without emitting
                // the list.
                if (!composer.M(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.P();
                    return unit;
                }
                T.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // The same 12 goes to b_2.e with the full-width modifier and to u.g_2 as the gap
                // between items.
                float spacing = 12;
                T.p_2 listModifier = androidx.compose.foundation.layout.b_2.e(fillMaxWidth, spacing);
                u.b_2 topArrangement = u.j_2.a;
                u.g_2 spacedBy = new u.g_2(spacing, true, arrangementVertical);
                O_2 contentPadding = androidx.compose.foundation.layout.b_2.a(8, 0.0F, 2);
                List list = (List) changelog;
                boolean listChanged = composer.h(list);
                J2.v_2 scope = (J2.v_2) url;
                // The item callback depends on the list and the scope. If either h call reports a
                // change, or J returns empty, a new StateUpdateAction in mode 1 is built with both
                // holders as well and stored through f0.
                boolean changed = listChanged | composer.h(scope);
                Object itemsLambda = composer.J();
                if (changed || itemsLambda == empty) {
                    StateUpdateAction stateUpdateAction = new StateUpdateAction(list, scope, (e0_2) visible, (e0_2) version, 1);
                    composer.f0(stateUpdateAction);
                    itemsLambda = stateUpdateAction;
                }
                f1.a_2.d(listModifier, null, contentPadding, spacedBy, null, null, false, null, (x2.c_2) itemsLambda, composer, 24966, 490);
                return unit;
            }
            case 1: {
                String versionName = (String) first;
                String changelogText = (String) second;
                String urlText = (String) third;
                // All three strings are null-checked before any holder is written. A null argument
                // therefore throws before visibility becomes true, and no holder is left partly
                // updated.
                Intrinsics.checkNotNullParameter(versionName, "version");
                Intrinsics.checkNotNullParameter(changelogText, "changelog");
                Intrinsics.checkNotNullParameter(urlText, "url");
                ((e0_2) visible).setValue(Boolean.TRUE);
                ((e0_2) version).setValue(versionName);
                ((e0_2) changelog).setValue(changelogText);
                ((e0_2) url).setValue(urlText);
                return unit;
            }
            case 2: {
                N_2 paddingValues = (N_2) first;
                r_2 composer = (r_2) second;
                int changedFlags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When changedFlags has neither bit of mask 6 set, it is completed from
                // f(paddingValues): 4 if f returns true, otherwise 2. For incoming 0 the flags
                // become 4 or 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(paddingValues) ? 4 : unchangedBit;
                }
                // With mask 19, flags of 18 make the second M argument false. Flags of 4 or 2 from
                // the step above make it true.
                if (!composer.M(changedFlags & 1, (changedFlags & 19) != 18)) {
                    composer.P();
                    return unit;
                }
                // The list modifier wraps ScrollSources.scrollModifier(c_2.c) with the holder's
                // scrollConnection, so in this mode changelog must be a ScrollableStateHolder.
                T.p_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(ScrollSources.scrollModifier(androidx.compose.foundation.layout.c_2.c), ((ScrollableStateHolder) changelog).scrollConnection, null);
                u.b_2 topArrangement = u.j_2.a;
                u.g_2 spacedBy = new u.g_2(12, true, arrangementVertical);
                j0_2 position = (j0_2) url;
                boolean positionChanged = composer.f(position);
                X_2 textValue = (X_2) visible;
                boolean changed = positionChanged | composer.h(textValue);
                p1.t_2 modifierRef = (p1.t_2) version;
                // position is checked with f, while textValue and modifierRef are checked with h.
                // Any change, or an empty value from J, rebuilds a SwitchingCallback in mode 4.
                boolean anyChanged = changed | composer.h(modifierRef);
                Object itemsLambda = composer.J();
                if (anyChanged || itemsLambda == empty) {
                    itemsLambda = new SwitchingCallback(position, textValue, modifierRef, 4);
                    composer.f0(itemsLambda);
                }
                // The padding flags are shifted into a new position. For changedFlags 4, 4 << 6 is
                // 0x100, masking with 0x380 keeps 0x100, and OR 0x6000 gives 0x6100.
                f1.a_2.c(listModifier, null, paddingValues, spacedBy, null, null, false, null, (x2.c_2) itemsLambda, composer, changedFlags << 6 & 0x380 | 0x6000, 490);
                return unit;
            }
            default: {
                u.u_2 cardScope = (u.u_2) first;
                r_2 composer = (r_2) second;
                int changedFlags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When M returns false, only P runs. Otherwise a column is built, then a row
                // nested inside it, each through the same Y, k or i0, setter and key-hash
                // sequence.
                if (composer.M(changedFlags & 1, (changedFlags & 17) != 16)) {
                    T.m_2 modifierCompanion = T.m_2.b;
                    float gap = 12;
                    T.p_2 padded = androidx.compose.foundation.layout.b_2.e(modifierCompanion, gap);
                    T.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    T.p_2 columnModifier = padded.c(fillMaxWidth);
                    u.t_2 columnPolicy = u.s_2.a(u.j_2.c, T.c_2.m, composer, 0);
                    int columnHash = Long.hashCode(composer.S_3);
                    r0_2 columnLocals = composer.l();
                    T.p_2 columnMaterialized = T.a_2.c(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    r0.y_2 nodeFactory = r0.h_2.b;
                    composer.Y();
                    // When R_3 is true, k(nodeFactory) is called; otherwise i0 is called. The
                    // setters below run in both cases.
                    if (composer.R_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    r0.g_2 setMeasurePolicy = r0.h_2.e;
                    H.b_2.x(composer, columnPolicy, setMeasurePolicy);
                    r0.g_2 setLocals = r0.h_2.d;
                    H.b_2.x(composer, columnLocals, setLocals);
                    r0.g_2 setKeyHash = r0.h_2.f;
                    // F.i_2.s receives the hash only when R_3 is set or J returns something other
                    // than columnHash. An unchanged hash skips the call.
                    if (composer.R_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnHash))) {
                        F.i_2.s(columnHash, composer, columnHash, setKeyHash);
                    }
                    r0.g_2 setModifier = r0.h_2.c;
                    H.b_2.x(composer, columnMaterialized, setModifier);
                    // From here changelog must be a ThemeLink. Its name, author and fileSize fill
                    // the three formatted strings.
                    app.link.ThemeLink themeLink = (app.link.ThemeLink) changelog;
                    MaterialComponents.text(Resources_androidKt.resources(composer, 0).getString(R.string.theme_name_format, new Object[]{themeLink.name}), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    MaterialComponents.text(Resources_androidKt.resources(composer, 0).getString(R.string.theme_designer_format, new Object[]{themeLink.author}), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    // The size line below divides fileSize by 1048576, so a fileSize of 5242880 is
                    // formatted as 5 into R.string.theme_size_format.
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
                    // size in bytes shown in megabytes
                    MaterialComponents.text(Resources_androidKt.resources(composer, 0).getString(R.string.theme_size_format, new Object[]{themeLink.fileSize / 1048576}), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap));
                    // The row reuses nodeFactory and the four setters taken for the column. It is
                    // materialized from fillMaxWidth alone.
                    U_2 rowPolicy = T_2.a(u.j_2.a, T.c_2.j, composer, 0);
                    int rowHash = Long.hashCode(composer.S_3);
                    r0_2 rowLocals = composer.l();
                    T.p_2 rowMaterialized = T.a_2.c(composer, fillMaxWidth);
                    composer.Y();
                    if (composer.R_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H.b_2.x(composer, rowPolicy, setMeasurePolicy);
                    H.b_2.x(composer, rowLocals, setLocals);
                    if (composer.R_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowHash))) {
                        F.i_2.s(rowHash, composer, rowHash, setKeyHash);
                    }
                    H.b_2.x(composer, rowMaterialized, setModifier);
                    T.p_2 primaryModifier = V_2.a();
                    String primaryLabel = StringResources_androidKt.stringResource(R.string.copy_link, composer, 0);
                    Context context = (Context) url;
                    boolean contextOrLinkChanged = composer.h(context) | composer.f(themeLink);
                    String text = (String) visible;
                    // The copy-link action is rebuilt when context (checked with h), themeLink or
                    // text (checked with f) changes, or when J returns empty. It is a
                    // ThemeActionTask in mode 8 with the arguments context, themeLink, text.
                    boolean primaryChanged = contextOrLinkChanged | composer.f(text);
                    Object primaryAction = composer.J();
                    if (primaryChanged || primaryAction == empty) {
                        primaryAction = new ThemeActionTask(context, themeLink, text, 8);
                        composer.f0(primaryAction);
                    }
                    MaterialComponents.button(primaryLabel, (x2.a_2) primaryAction, primaryModifier, false, null, 0.0f, 0.0f, 0.0f, null, composer, 0, 504);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 8));
                    ColorQuad currentTextFieldColors = TextFieldConstants.currentTextFieldColors(composer);
                    T.p_2 secondaryModifier = V_2.a();
                    String secondaryLabel = StringResources_androidKt.stringResource(R.string.download, composer, 0);
                    DownloadViewModel downloadViewModel = (DownloadViewModel) version;
                    // The download action takes its arguments in the order view model, themeLink,
                    // context, with mode 9. The copy-link task in mode 8 instead starts with
                    // context.
                    boolean secondaryChanged = composer.h(downloadViewModel) | composer.f(themeLink) | composer.h(context);
                    Object secondaryAction = composer.J();
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new ThemeActionTask(downloadViewModel, themeLink, context, 9);
                        composer.f0(secondaryAction);
                    }
                    // Only the download button gets currentTextFieldColors; the copy-link button
                    // passes null in that position.
                    MaterialComponents.button(secondaryLabel, (x2.a_2) secondaryAction, secondaryModifier, false, currentTextFieldColors, 0.0f, 0.0f, 0.0f, null, composer, 0, 488);
                    // These two calls pair with the two Y calls above, the row's first and then
                    // the column's.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
