/*
 * Draws an about card as a three-argument callback, and the kind field picks the branch. Kind 0
 * wraps a card from H_2.d around a new instance of kind 1. Any other kind builds a column with a
 * developer row and a thanks row. Both branches cast their arguments to a scope, a composer and an
 * int, and call P() instead when M rejects the changed bits. In the column branch each click
 * object is stored through J and f0, and is rebuilt only when h reports its captured value changed
 * or the slot holds l_2.a.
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

import app.about.NavigateAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationController;


import p1.t_2;

import r0.h_2;
import r0.y_2;

import s0.X_2;

import u.s_2;
import u.u_2;
import xyz.akimlc.themetool.R;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AboutCardLambda implements x2.f {
    /**
     * 0 selects the outer item branch. Every other value takes the column branch, including the 1
     * that the outer branch passes.
     */
    public final int kind;
    public final X_2 context;
    /**
     * Held as a t_2 but cast to NavigationController when the thanks row's click object is built,
     * so any other t_2 makes that cast throw ClassCastException.
     */
    public final t_2 navController;

    public AboutCardLambda(X_2 context, t_2 navController, int kind) {
        this.kind = kind;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // The casts expect a w.c_2, an r_2 and an Integer. Another type throws
                // ClassCastException, and a null changedArg throws NullPointerException in
                // intValue.
                w.c_2 item = (w.c_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 17 or 0 give true. That result and changed & 1
                // decide between P() and building the content.
                if (!composer.M(changed & 1, (changed & 17) != 16)) {
                    composer.P();
                } else {
                    // The inner content is a new kind-1 instance that gets this instance's context
                    // and navController, so both rows read the same values the outer branch holds.
                    H_2.d(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 0.0f, 2), 0.0f, null, null, j_2.d(-2036917432, new AboutCardLambda(this.context, this.navController, 1), composer), composer, 24582, 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                u_2 cardScope = (u_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (!composer.M(changed & 1, (changed & 17) != 16)) {
                    composer.P();
                } else {
                    m_2 modifier = m_2.b;
                    // The column policy comes from u.j_2.c and T.c_2.m with flag 0. The node steps
                    // that follow run in the same order as the box setup in
                    // AboutScreens.AboutInfoCard.
                    u.t_2 columnMeasurePolicy = s_2.a(u.j_2.c, T.c_2.m, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.S_3);
                    r0_2 currentCompositionLocalMap = composer.l();
                    p_2 materializedModifier = T.a_2.c(composer, modifier);
                    r0.i_2.P.getClass();
                    y_2 constructor = h_2.b;
                    // R_3 chooses between k(constructor) and i0(). The rows are emitted after this
                    // setup and before the closing p(true).
                    composer.Y();
                    if (composer.R_3) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    H.b_2.x(composer, columnMeasurePolicy, h_2.e);
                    H.b_2.x(composer, currentCompositionLocalMap, h_2.d);
                    r0.g_2 setCompositeKeyHash = h_2.f;
                    // The hash is written when R_3 is true or when the value J returns differs
                    // from the boxed hash. Otherwise F.i_2.s is skipped.
                    if (composer.R_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        F.i_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.b_2.x(composer, materializedModifier, h_2.c);
                    // A static block built once and shared by every instance.
                    P.e_2 developerRowContent = AboutScreens.developerRowContent;
                    X_2 context = this.context;
                    // h(context) runs before J. A true result, or a slot value equal to empty,
                    // builds a new ClickActionLambda of kind 1; otherwise the stored one is
                    // reused.
                    boolean contextChanged = composer.h(context);
                    Object onDeveloperClick = composer.J();
                    Z_2 empty = l_2.a;
                    if (contextChanged || onDeveloperClick == empty) {
                        onDeveloperClick = new ClickActionLambda(context, 1);
                        composer.f0(onDeveloperClick);
                    }
                    // Title and subtitle are fixed literals rather than string resources, unlike
                    // the thanks row below.
                    F3.b_2.b("Robin Doe", null, "Developer", null, developerRowContent, null, null, null, (x2.a_2) onDeveloperClick, false, composer, 24966, 3562);
                    String title = StringResources_androidKt.stringResource(R.string.thanks, composer, 0);
                    t_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object onThanksClick = composer.J();
                    if (navControllerChanged || onThanksClick == empty) {
                        // NavigateAction kind 5 gets the cast controller, and it is stored the
                        // same way as the developer row's object.
                        onThanksClick = new NavigateAction((NavigationController) navController, 5);
                        composer.f0(onThanksClick);
                    }
                    // The title comes from stringResource, and its click object captures navController
                    // rather than context, so it is checked with h(navController).
                    F3.b_2.b(title, null, null, null, null, null, null, null, (x2.a_2) onThanksClick, false, composer, 0, 3582);
                    // Runs only in the column branch, after both rows.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
