/*
 * Composable item content for a settings list. It shows three text inputs bound to the name,
 * author and version states, then a row with a font-pick button and a save button, then a preview
 * of the current font at the current scale. Each input's change handler is built once and reused
 * across passes. The pick handler is rebuilt when the launcher check fires. The save handler is a
 * new SettingsDetailContent on every pass and captures the context, the font reference and all six
 * form states.
 */
package app.browse;

import app.actions.ActionLambda;
import app.fields.TextField;
import app.ui.MaterialComponents;
import app.ui.StateUpdateLambda;
import app.ui.TextFieldConstants;

import H.Z_2;
import H.e0_2;
import H.r0_2;
import H.r_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import u.T_2;
import u.U_2;
import u.V_2;

import androidx.compose.ui.res.StringResources_androidKt;

import xyz.akimlc.themetool.R;

public final class SettingsItemContent implements x2.f {
    public final e0_2 nameState;
    public final e0_2 authorState;
    public final e0_2 versionState;
    public final c.j_2 launcher;
    /**
     * Its a field is cast to a state and handed to the preview at the end of the item.
     */
    public final y2.t_2 fontRef;
    public final Context context;
    public final e0_2 uriState;
    public final e0_2 fileNameState;
    public final e0_2 scaleState;

    public SettingsItemContent(e0_2 nameState, e0_2 authorState, e0_2 versionState, c.j_2 launcher, y2.t_2 fontRef, Context context, e0_2 uriState, e0_2 fileNameState, e0_2 scaleState) {
        this.nameState = nameState;
        this.authorState = authorState;
        this.versionState = versionState;
        this.launcher = launcher;
        this.fontRef = fontRef;
        this.context = context;
        this.uriState = uriState;
        this.fileNameState = fileNameState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        w.c_2 lazyItemScope = (w.c_2) scopeArg;
        r_2 composer = (r_2) composerArg;
        int changedFlags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Content runs only when M allows it. Within the mask 0x11, the second argument is false
        // only when bit 0 is clear and bit 4 is set, so 16 gives false while 0, 1 and 17 give
        // true. Otherwise P is called.
        if (composer.M(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            String nameLabel = StringResources_androidKt.stringResource(R.string.mtz_theme_name, composer, 0);
            String name = (String) this.nameState.getValue();
            // The value returned by J is compared with H.l_2.a. Only when they match is a new
            // StateUpdateLambda built and passed to f0, so later passes reuse the same handler.
            // The three handlers differ by the kind values 5, 6 and 7 and by the state each wraps.
            Object onNameChange = composer.J();
            Z_2 emptyKey = H.l_2.a;
            if (onNameChange == emptyKey) {
                onNameChange = new StateUpdateLambda(5, this.nameState);
                composer.f0(onNameChange);
            }
            TextField.Input(nameLabel, name, null, (x2.c_2) onNameChange, 0, null, composer, 3072);
            String authorLabel = StringResources_androidKt.stringResource(R.string.mtz_author, composer, 0);
            String author = (String) this.authorState.getValue();
            Object onAuthorChange = composer.J();
            if (onAuthorChange == emptyKey) {
                onAuthorChange = new StateUpdateLambda(6, this.authorState);
                composer.f0(onAuthorChange);
            }
            TextField.Input(authorLabel, author, null, (x2.c_2) onAuthorChange, 0, null, composer, 3072);
            String versionLabel = StringResources_androidKt.stringResource(R.string.mtz_version, composer, 0);
            String version = (String) this.versionState.getValue();
            Object onVersionChange = composer.J();
            if (onVersionChange == emptyKey) {
                onVersionChange = new StateUpdateLambda(7, this.versionState);
                composer.f0(onVersionChange);
            }
            TextField.Input(versionLabel, version, null, (x2.c_2) onVersionChange, 0, null, composer, 3072);
            T.m_2 modifierCompanion = T.m_2.b;
            // The value 12 feeds both modifier calls on the row and also the element placed
            // between the two buttons.
            float spacing = 12;
            T.p_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(modifierCompanion, spacing, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, spacing, 7);
            // Row holding the two buttons
            U_2 rowPolicy = T_2.a(u.j_2.e, T.c_2.j, composer, 6);
            // The hash of S_3 is passed to F.i_2.s only when R_3 is set or the hash differs from
            // the value J returns; otherwise that call is skipped.
            int hashCode = Long.hashCode(composer.S_3);
            r0_2 localMap = composer.l();
            T.p_2 materialized = T.a_2.c(composer, modifier);
            r0.y_2 factory = r0.h_2.b;
            composer.Y();
            if (composer.R_3) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            H.b_2.x(composer, rowPolicy, r0.h_2.e);
            H.b_2.x(composer, localMap, r0.h_2.d);
            r0.g_2 setKeyHash = r0.h_2.f;
            if (composer.R_3 || !Intrinsics.areEqual(composer.J(), hashCode)) {
                F.i_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            H.b_2.x(composer, materialized, r0.h_2.c);
            String pickLabel = StringResources_androidKt.stringResource(R.string.choose_font, composer, 0);
            // If h returns true for the launcher, or nothing is stored yet, a new ActionLambda of
            // kind 17 wrapping the launcher replaces the stored pick handler.
            boolean changed = composer.h(this.launcher);
            Object onPick = composer.J();
            if (changed || onPick == emptyKey) {
                onPick = new ActionLambda(17, this.launcher);
                composer.f0(onPick);
            }
            MaterialComponents.ActionButton(pickLabel, (x2.a_2) onPick, V_2.a(), false, null, 0.0F, 0.0F, 0.0F, null, composer, 0, 504);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacing));
            String saveLabel = StringResources_androidKt.stringResource(R.string.save_mtz, composer, 0);
            // Unlike the other handlers, this one is not cached: a new SettingsDetailContent is
            // built on each pass with the context, the font reference and all six form states.
            MaterialComponents.ActionButton(saveLabel, new SettingsDetailContent(this.context, this.fontRef, this.versionState, this.nameState, this.authorState, this.uriState, this.fileNameState, this.scaleState), V_2.a(), false, TextFieldConstants.currentTextFieldColors(composer), 0.0F, 0.0F, 0.0F, null, composer,
                    0, 488);
            // The scale state's value is read as a Number and narrowed to float, so any numeric
            // type stored there is accepted.
            FontPreviewKt.FontPreview((e0_2) this.fontRef.a, ((Number) this.scaleState.getValue()).floatValue(), composer, 0);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
