/*
 * Emits a card in mode 0 and the card's content in the default mode. The content is a row holding
 * P1.l_2.a called with imageUrl, a weighted column showing name or a fallback string, and two
 * buttons. The first button runs an ActionRunnable built from context and downloadUrl. The second
 * runs a ThemeActionTask built from downloadUrl, downloads and context. Each action comes from J
 * and is rebuilt and passed to f0 only when one of its inputs reports a change.
 */
package app.browse;

import app.download.DownloadViewModel;
import app.ui.ActionRunnable;
import app.ui.MaterialComponents;
import app.ui.TextFieldConstants;
import app.ui.ThemeActionTask;

import H.Z_2;
import H.r0_2;
import H.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import u.T_2;
import u.U_2;

import xyz.akimlc.themetool.R;

/**
 * Mode 0 draws a card whose content is a new instance of this class in mode 1, the default branch.
 * Both instances share the same imageUrl, context, downloadUrl, downloads and name.
 */
public final class UpdateInfoLambda implements x2.f {
    /**
     * Feeds both buttons, the ActionRunnable and the ThemeActionTask, and is checked with f before
     * either action is reused.
     */
    public final String downloadUrl;
    public final Context context;
    /**
     * Mode 0 emits the card; any other value runs the default branch that fills it.
     */
    public final int mode;
    public final DownloadViewModel downloads;
    public final String name;
    /**
     * Passed unchanged as the first argument of P1.l_2.a in the default branch.
     */
    public final String imageUrl;

    public UpdateInfoLambda(String imageUrl, Context context, String downloadUrl, DownloadViewModel downloads, String name, int mode) {
        this.mode = mode;
        this.imageUrl = imageUrl;
        this.context = context;
        this.downloadUrl = downloadUrl;
        this.downloads = downloads;
        this.name = name;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (mode) {
            case 0: {
                w.c_2 lazyItemScope = (w.c_2) first;
                r_2 composer = (r_2) second;
                int changedFlags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // For changedFlags 16 the second M argument is false, and for 17 it is true. When
                // M returns false, only P runs and no card is emitted.
                if (composer.M(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The card modifier comes from b_2.f applied to T.m_2.b with 12 and 8, then
                    // chained with the full-width c_2.a.
                    T.p_2 cardModifier = androidx.compose.foundation.layout.b_2.f(T.m_2.b, 12, 8).c(androidx.compose.foundation.layout.c_2.a);
                    // A new mode 1 instance is created on every pass through this branch and
                    // handed to P.j_2.d under a fixed key. The card content therefore reads the
                    // same five fields as this instance.
                    UpdateInfoLambda cardContent = new UpdateInfoLambda(this.imageUrl, this.context, downloadUrl, this.downloads, name, 1);
                    MaterialComponents.card(cardModifier, 0.0F, null, null, P.j_2.d(-722629166, cardContent, composer), composer, 24582, 14);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                u.u_2 cardScope = (u.u_2) first;
                r_2 composer = (r_2) second;
                int changedFlags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Builds a row, then a column nested in it, each through the Y, k or i0, setter
                // and key-hash sequence. The two later p(true) calls pair with these openings, the
                // column's first.
                if (composer.M(changedFlags & 1, (changedFlags & 17) != 16)) {
                    T.m_2 modifierCompanion = T.m_2.b;
                    T.p_2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16);
                    U_2 rowPolicy = T_2.a(u.j_2.a, T.c_2.k, composer, 48);
                    int rowHash = Long.hashCode(composer.S_3);
                    r0_2 rowLocals = composer.l();
                    T.p_2 rowMaterialized = T.a_2.c(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    r0.y_2 nodeFactory = r0.h_2.b;
                    composer.Y();
                    if (composer.R_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    r0.g_2 setMeasurePolicy = r0.h_2.e;
                    H.b_2.x(composer, rowPolicy, setMeasurePolicy);
                    r0.g_2 setLocals = r0.h_2.d;
                    H.b_2.x(composer, rowLocals, setLocals);
                    r0.g_2 setKeyHash = r0.h_2.f;
                    // F.i_2.s runs only when R_3 is set or J returns something other than rowHash.
                    if (composer.R_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowHash))) {
                        F.i_2.s(rowHash, composer, rowHash, setKeyHash);
                    }
                    r0.g_2 setModifier = r0.h_2.c;
                    H.b_2.x(composer, rowMaterialized, setModifier);
                    T.p_2 imageModifier = j0.c_2.Q(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 50), B.f.a(25));
                    P1.l_2.a(this.imageUrl, imageModifier, null, composer, 48, 2040);
                    float gap = 12;
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, gap));
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true gives the column the width the row has left
                    // after the image, the gaps and the buttons.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    u.t_2 columnPolicy = u.s_2.a(u.j_2.c, T.c_2.m, composer, 0);
                    int columnHash = Long.hashCode(composer.S_3);
                    r0_2 columnLocals = composer.l();
                    // The column is materialized from weightElement alone and adds no padding of
                    // its own.
                    T.p_2 columnMaterialized = T.a_2.c(composer, weightElement);
                    composer.Y();
                    if (composer.R_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H.b_2.x(composer, columnPolicy, setMeasurePolicy);
                    H.b_2.x(composer, columnLocals, setLocals);
                    if (composer.R_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnHash))) {
                        F.i_2.s(columnHash, composer, columnHash, setKeyHash);
                    }
                    H.b_2.x(composer, columnMaterialized, setModifier);
                    String description = name;
                    // A null name falls back to R.string.no_description. Each branch opens a
                    // group under its own key with V, and the p(false) below closes whichever one
                    // was opened.
                    if (description == null) {
                        composer.V(771969043);
                        description = StringResources_androidKt.stringResource(R.string.no_description, composer, 0);
                    } else {
                        composer.V(771968609);
                    }
                    composer.p(false);
                    MaterialComponents.text(description, androidx.compose.foundation.a_2.b(30), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                    // Pairs with the column's Y call, so the gap and the two buttons that follow
                    // are emitted into the row, not the column.
                    composer.p(true);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, gap));
                    String primaryLabel = StringResources_androidKt.stringResource(R.string.font_copy_link, composer, 0);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    // url is read once from downloadUrl, so both actions and their change checks
                    // see the same value.
                    String url = downloadUrl;
                    boolean primaryChanged = contextChanged | composer.f(url);
                    Object primaryAction = composer.J();
                    Z_2 emptyKey = H.l_2.a;
                    // The stored action is reused unless context or url primaryChanged, or the slot holds
                    // H.l_2.a. In that case a new ActionRunnable is created and stored with f0.
                    if (primaryChanged || primaryAction == emptyKey) {
                        primaryAction = new ActionRunnable(9, context, url);
                        composer.f0(primaryAction);
                    }
                    // Both buttons pass a null modifier. Only the second passes
                    // currentTextFieldColors.
                    MaterialComponents.button(primaryLabel, (x2.a_2) primaryAction, null, false, null, 0.0f, 0.0f, 0.0f, null, composer, 0, 508);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 8));
                    String secondaryLabel = StringResources_androidKt.stringResource(R.string.downloads, composer, 0);
                    boolean urlChanged = composer.f(url);
                    DownloadViewModel downloadViewModel = this.downloads;
                    // The secondary action is rebuilt when url, downloadViewModel or context
                    // changes. ThemeActionTask receives them in the order url, downloads, context with
                    // mode 6.
                    boolean secondaryChanged = urlChanged | composer.h(downloadViewModel) | composer.h(context);
                    Object secondaryAction = composer.J();
                    if (secondaryChanged || secondaryAction == emptyKey) {
                        secondaryAction = new ThemeActionTask(url, downloadViewModel, context, 6);
                        composer.f0(secondaryAction);
                    }
                    MaterialComponents.button(secondaryLabel, (x2.a_2) secondaryAction, null, false, TextFieldConstants.currentTextFieldColors(composer), 0.0f, 0.0f, 0.0f, null, composer, 0, 492);
                    // Pairs with the row's Y call and runs after both buttons, so they stay inside
                    // the row.
                    composer.p(true);
                } else {
                    composer.P();
                }
                break;
            }
        }
        // Every path, including the two P branches, breaks out of the switch to this single
        // return.
        return Unit.INSTANCE;
    }
}
