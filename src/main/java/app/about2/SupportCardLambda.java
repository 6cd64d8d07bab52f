/*
 * Draws the support and sponsor sections as a callback whose kind picks one of four branches. Kind
 * 0 passes the support string to H_2.n and then builds a card around a kind-1 instance. Kind 1
 * builds a column of three link rows, and kind 2 builds a single sponsor row. Any other kind
 * passes the sponsor string to H_2.n and builds a card around a kind-2 instance. Each row's click
 * object is a ClickActionLambda on the shared context, stored through J and f0, and rebuilt when
 * h(context) reports true or the slot holds l_2.a.
 */
package app.about2;

import E3.H_2;

import H.Z_2;
import H.l_2;
import H.r0_2;
import H.r_2;

import P.j_2;

import T.m_2;
import T.p_2;



import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r0.h_2;
import r0.y_2;

import s0.X_2;

import u.s_2;
import u.t_2;
import u.u_2;
import xyz.akimlc.themetool.R;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SupportCardLambda implements x2.f {
    /**
     * 0 and the default are the outer branches, and 1 and 2 are the card bodies they create.
     */
    public final int kind;
    public final X_2 context;

    public SupportCardLambda(X_2 context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w.c_2 item = (w.c_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // A changed of 16 makes the second argument false, and 17 makes it true.
                if (!composer.M(changed & 1, (changed & 17) != 16)) {
                    composer.P();
                } else {
                    // The support string goes to H_2.n before the card is built.
                    H_2.n(StringResources_androidKt.stringResource(R.string.support, composer, 0), null, 0L, null, composer, 0);
                    // The new kind-1 instance gets only this context.
                    H_2.d(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 0.0f, 2), 0.0f, null, null, j_2.d(1773104615, new SupportCardLambda(this.context, 1), composer), composer, 24582, 14);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u_2 cardScope = (u_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (!composer.M(changed & 1, (changed & 17) != 16)) {
                    composer.P();
                } else {
                    m_2 modifier = m_2.b;
                    // Same node setup as AboutCardLambda's column branch, using T.c_2.m and flag
                    // 0.
                    t_2 columnMeasurePolicy = s_2.a(u.j_2.c, T.c_2.m, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.S_3);
                    r0_2 currentCompositionLocalMap = composer.l();
                    p_2 materializedModifier = T.a_2.c(composer, modifier);
                    r0.i_2.P.getClass();
                    y_2 constructor = h_2.b;
                    composer.Y();
                    if (composer.R_3) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    H.b_2.x(composer, columnMeasurePolicy, h_2.e);
                    H.b_2.x(composer, currentCompositionLocalMap, h_2.d);
                    r0.g_2 setCompositeKeyHash = h_2.f;
                    if (composer.R_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        F.i_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.b_2.x(composer, materializedModifier, h_2.c);
                    // The three rows repeat the same check in order with ClickActionLambda kinds
                    // 2, 3 and 0. The kind is the only thing that tells their click objects apart.
                    String title = StringResources_androidKt.stringResource(R.string.support_link_1, composer, 0);
                    X_2 context = this.context;
                    boolean invalid = composer.h(context);
                    Object remembered = composer.J();
                    // Read once and compared in all three checks.
                    Z_2 empty = l_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new ClickActionLambda(context, 2);
                        composer.f0(remembered);
                    }
                    F3.b_2.b(title, null, null, null, null, null, null, null, (x2.a_2) remembered, false, composer, 0, 3582);
                    String title2 = StringResources_androidKt.stringResource(R.string.support_link_2, composer, 0);
                    boolean invalid2 = composer.h(context);
                    Object remembered2 = composer.J();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new ClickActionLambda(context, 3);
                        composer.f0(remembered2);
                    }
                    F3.b_2.b(title2, null, null, null, null, null, null, null, (x2.a_2) remembered2, false, composer, 0, 3582);
                    String title3 = StringResources_androidKt.stringResource(R.string.support_link_3, composer, 0);
                    boolean invalid3 = composer.h(context);
                    Object remembered3 = composer.J();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new ClickActionLambda(context, 0);
                        composer.f0(remembered3);
                    }
                    F3.b_2.b(title3, null, null, null, null, null, null, null, (x2.a_2) remembered3, false, composer, 0, 3582);
                    // Runs after the third row and ends the sequence that began with Y() at the
                    // top of this branch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u_2 cardScope = (u_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (!composer.M(changed & 1, (changed & 17) != 16)) {
                    composer.P();
                } else {
                    // The subtitle comes from a string resource, while the title is a literal.
                    String summary = StringResources_androidKt.stringResource(R.string.sponsor_role, composer, 0);
                    X_2 context = this.context;
                    boolean invalid = composer.h(context);
                    Object remembered = composer.J();
                    if (invalid || remembered == l_2.a) {
                        // Kind 4 is used by no other row in these files.
                        remembered = new ClickActionLambda(context, 4);
                        composer.f0(remembered);
                    }
                    // Passes 6 as the first trailing int, where the three link rows pass 0.
                    F3.b_2.b("Casey Roe", null, summary, null, null, null, null, null, (x2.a_2) remembered, false, composer, 6, 3578);
                }
                return Unit.INSTANCE;
            }
            default: {
                w.c_2 item = (w.c_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.M(changed & 1, (changed & 17) != 16)) {
                    composer.P();
                } else {
                    // The sponsor string goes to H_2.n before the card.
                    H_2.n(StringResources_androidKt.stringResource(R.string.sponsor, composer, 0), null, 0L, null, composer, 0);
                    T.p_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    // b_2.g gets 12 with mask 2, then b_2.i gets 12 with mask 7. The support card
                    // uses the b_2.g step alone.
                    p_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(fillElement, 12, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12, 7);
                    H_2.d(cardModifier, 0.0f, null, null, j_2.d(1565319776, new SupportCardLambda(this.context, 2), composer), composer, 24582, 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
