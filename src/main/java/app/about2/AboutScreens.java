/*
 * Composable functions for the about section: four navigation functions, an app info card and a
 * link list. Each takes a composer and a changed int and calls W with a fixed key. It then ORs in
 * a bit from h or d on its one parameter, and runs its body only when M allows it, otherwise
 * calling P. Then, if r returns a non-null x0_2, it stores an object built from the parameter and
 * the original changed in that object's d field. The navigation functions build a scroll behaviour
 * with H_2.l and pass D0_2.a two lambdas wrapped by j_2.d: a NavIconContent and a page body. The
 * static P.e_2 fields are content blocks built once when the class loads.
 */
package app.about2;

import E3.AboutSharedContent;
import E3.D0_2;
import E3.DeveloperRowAction;
import E3.H_2;
import E3.LinkListContent;
import E3.N_2;

import G0.l_2;

import H.j0_2;
import H.r0_2;
import H.r_2;
import H.x0_2;

import P.j_2;

import T.p_2;

import app.about.AboutRouteContent;
import app.about.IconTextContent;
import app.animation.AnimatedContentLambda;
import app.browse.NavIconContent;
import app.browse.UpdateContentLambda;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationController;

import j2.k_2;

import java.util.List;

import p0.J_2;

import p1.t_2;

import r0.h_2;
import r0.y_2;

import s0.X_2;
import s0.h0_2;

import u.n_2;
import u.s_2;
import xyz.akimlc.themetool.R;

/**
 * Every function here builds dirty from changed plus 4 when h (or d) returns true and 2 when it
 * returns false. With changed 0, a false result gives 2, so (dirty & 3) != 2 is false. A true
 * result gives 4, and the test is true.
 */
public abstract class AboutScreens {
    /**
     * Read by AboutCardLambda's column branch as the developer row's content.
     */
    public static final P.e_2 developerRowContent = new P.e_2(90875411, new DeveloperRowAction((byte) 0, 20), false);
    /**
     * Each wraps an AboutSharedContent under its own fixed key, and the kind (11 to 13) picks
     * which body it holds.
     */
    public static final P.e_2 sharedContent11 = new P.e_2(-1823629929, new AboutSharedContent(11), false);
    public static final P.e_2 sharedContent12 = new P.e_2(142082280, new AboutSharedContent(12), false);
    public static final P.e_2 sharedContent13 = new P.e_2(874496849, new AboutSharedContent(13), false);
    // The version and footer rows SemanticsLambda's default kind adds; no present code builds that
    // kind.
    public static final P.e_2 versionRowContent = new P.e_2(-1, new AboutSharedContent(14), false);
    public static final P.e_2 footerRowContent = new P.e_2(-2, new AboutSharedContent(15), false);

    public static final void AboutNavigation(final t_2 navController, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Each function here passes its own key to W.
        composer.W(-1777880995);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (!composer.M(dirty & 1, (dirty & 3) != 2)) {
            composer.P();
        } else {
            // The color mode comes from a static field rather than a parameter, so it plays no
            // part in dirty.
            final j0_2 colorMode = W3.ColorMode.state;
            // The context is read through composer.j with h0_2.r and cast to X_2. It goes to the
            // page lambda along with colorMode, navController and scrollBehavior.
            final X_2 context = (X_2) composer.j(h0_2.r);
            // The scroll behaviour comes from H_2.C through H_2.l with 14. Both the icon lambda
            // and the page lambda receive the same instance.
            N_2 scrollBehavior = H_2.l(H_2.C(composer), composer, 14);
            // Most slots of D0_2.a get null or zero. NavIconContent kind 1 and UpdateContentLambda
            // kind 2 select this screen's variants.
            D0_2.a(null, j_2.d(-1891245031, new NavIconContent(scrollBehavior, navController, 1), composer), null, null, 0, null, 0, null, null, 0L, null, j_2.d(-1376770395, new UpdateContentLambda(scrollBehavior, colorMode, context, navController, 2), composer), composer, 48, 2045);
        }
        // The m_2 is built from the original changed, not dirty, and nothing is stored when r()
        // returns null. Each navigation function passes its own last number (9 to 12), and reusing
        // one would build an identical m_2 for two screens.
        x0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AboutRouteContent((NavigationController) navController, changed, 9);
        }
    }

    public static final void AboutInfoCard(int themeMode, r_2 composer, int changed) {
        composer.W(47690994);
        int dirty = changed | (composer.d(themeMode) ? 4 : 2);
        if (!composer.M(dirty & 1, (dirty & 3) != 2)) {
            composer.P();
        } else {
            // Read before the switch, but only the default case uses it.
            boolean isDark = f2.e_2.r(composer);
            // 1 forces the light icon, 2 the dark one, anything else follows the system
            boolean useDarkIcon;
            // For example, with themeMode 2 and isDark false, useDarkIcon is true and ic_app_dark
            // is loaded. With themeMode 0 the result follows isDark.
            switch (themeMode) {
                case 1:
                    useDarkIcon = false;
                    break;
                case 2:
                    useDarkIcon = true;
                    break;
                default:
                    useDarkIcon = isDark;
                    break;
            }
            e0.b_2 iconPainter;
            if (useDarkIcon) {
                // Each branch gives V a different key around its painter load, followed by
                // p(false).
                composer.V(-871641807);
                iconPainter = f1.a_2.w(R.drawable.ic_app_dark, composer);
                composer.p(false);
            } else {
                composer.V(-871573328);
                iconPainter = f1.a_2.w(R.drawable.ic_app_light, composer);
                composer.p(false);
            }
            T.m_2 baseModifier = T.m_2.b;
            // The box modifier chain passes 215 to c_2.b, then the spacing through b_2.i with mask
            // 13, then the inset through b_2.g with mask 2.
            p_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 215);
            // Also sizes the spacer between the title and the version text, so changing it moves
            // both.
            float spacing = 8;
            p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(sizedModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            // Also passed to B.f.a for the icon's modifier, so the box inset and that value change
            // together.
            float inset = 12;
            p_2 boxModifier = androidx.compose.foundation.layout.b_2.g(paddedModifier, inset, 0.0f, 2);
            // The box policy comes from T.c_2.a with false. The node steps below match those of
            // the column node further on, and both share the same factory and setter fields.
            J_2 boxMeasurePolicy = n_2.d(T.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.S_3);
            r0_2 currentCompositionLocalMap = composer.l();
            p_2 materializedModifier = T.a_2.c(composer, boxModifier);
            // The result is discarded. The call only reads the field, and it throws
            // NullPointerException if that field is null.
            r0.i_2.P.getClass();
            y_2 factory = h_2.b;
            composer.Y();
            if (composer.R_3) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            // The setters are kept in locals because the column node reuses them.
            r0.g_2 setMeasurePolicy = h_2.e;
            H.b_2.x(composer, boxMeasurePolicy, setMeasurePolicy);
            r0.g_2 setCompositionLocalMap = h_2.d;
            H.b_2.x(composer, currentCompositionLocalMap, setCompositionLocalMap);
            r0.g_2 setCompositeKeyHash = h_2.f;
            if (composer.R_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                F.i_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.g_2 setModifier = h_2.c;
            H.b_2.x(composer, materializedModifier, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            f1.a_2.a(iconPainter, null, j0.c_2.Q(androidx.compose.foundation.layout.c_2.c, B.f.a(inset)), null, p0.i_2.a, 0.0f, null, composer, 24624, 104);
            p_2 columnModifier = boxScope.a(baseModifier, T.c_2.e);
            T.f horizontalAlignment = T.c_2.n;
            // Flag 48 and T.c_2.n here, where AboutCardLambda's column passes T.c_2.m and 0.
            u.t_2 columnMeasurePolicy = s_2.a(u.j_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.S_3);
            r0_2 columnCompositionLocalMap = composer.l();
            p_2 columnMaterializedModifier = T.a_2.c(composer, columnModifier);
            // The second node reuses factory. The R_3 test is written the other way round but
            // still makes the same k or i0 choice as the box above.
            composer.Y();
            if (!composer.R_3) {
                composer.i0();
            } else {
                composer.k(factory);
            }
            H.b_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
            H.b_2.x(composer, columnCompositionLocalMap, setCompositionLocalMap);
            if (composer.R_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKeyHash))) {
                F.i_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            H.b_2.x(composer, columnMaterializedModifier, setModifier);
            // The 28 sp title gets its color from composer.j with J3.b_2.a. It uses weight l_2.f,
            // which the version text reuses.
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(28);
            long titleColor = ((J3.a_2) composer.j(J3.b_2.a)).f();
            l_2 fontWeight = l_2.f;
            H_2.t("Theme Tool", androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0f, 0.0f, 0.0f, 6, 7), titleColor, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 262056);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, spacing));
            long versionSize = androidx.compose.ui.unit.TextUnitKt.getSp(15);
            // The version text is a fixed literal with color a0.n_2.c at 15 sp, so changing the
            // version that is shown means editing this string.
            H_2.t("版本号 2.1.0(187)", null, a0.n_2.c, versionSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            // These two p(true) calls match the two Y() calls above, in reverse order.
            composer.p(true);
            composer.p(true);
        }
        x0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Gets themeMode and the original changed, not dirty.
            scopeUpdate.d = new IconTextContent(themeMode, changed);
        }
    }

    public static final void SupportNavigation(final t_2 navController, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.W(1926275477);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (!composer.M(dirty & 1, (dirty & 3) != 2)) {
            composer.P();
        } else {
            // The scroll behaviour is built as in AboutNavigation. This screen reads no context.
            N_2 scrollBehavior = H_2.l(H_2.C(composer), composer, 14);
            // NavIconContent kind 2. The page body is J2.DonationContent kind 5, which receives
            // only the scroll behaviour.
            D0_2.a(null, j_2.d(-1133504431, new NavIconContent(scrollBehavior, navController, 2), composer), null, null, 0, null, 0, null, null, 0L, null, j_2.d(-53919267, new J2.DonationContent(5, scrollBehavior), composer), composer, 48, 2045);
        }
        x0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AboutRouteContent((NavigationController) navController, changed, 10);
        }
    }

    public static final void LinkList(final List items, r_2 composer, int changed) {
        composer.W(431980306);
        // Here changed is ORed after the h bit, which gives the same value as the other
        // functions.
        int dirty = (composer.h(items) ? 4 : 2) | changed;
        if (!composer.M(dirty & 1, (dirty & 3) != 2)) {
            composer.P();
        } else {
            // The context is passed with items to LinkListLambda kind 0, which builds one row per
            // ReferenceItem.
            X_2 context = (X_2) composer.j(h0_2.r);
            p_2 modifier2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 0.0f, 2);
            // b_2.g gets 12 with mask 2, then b_2.i gets 6 and 16 with mask 5.
            p_2 listModifier = androidx.compose.foundation.layout.b_2.i(modifier2, 0.0f, 6, 0.0f, 16, 5);
            H_2.d(listModifier, 0.0f, null, null, j_2.d(1462883905, new LinkListLambda(items, context, 0), composer), composer, 24582, 14);
        }
        x0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Unlike the navigation functions, the stored LinkListContent gets changed, 11 and the items
            // list.
            scopeUpdate.d = new LinkListContent(changed, 11, items);
        }
    }

    public static final void LibrariesNavigation(final t_2 navController, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.W(981651221);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (!composer.M(dirty & 1, (dirty & 3) != 2)) {
            composer.P();
        } else {
            N_2 scrollBehavior = H_2.l(H_2.C(composer), composer, 14);
            // A new list of four ReferenceItem entries, each a display name and a link, is built
            // each time this branch runs, and the page lambda captures it.
            final List references = k_2.B(new ReferenceItem[]{new ReferenceItem("MiuiX", "https://github.com/miuix-kotlin-multiplatform/miuix/"), new ReferenceItem("OkHttp", "https://github.com/square/okhttp"), new ReferenceItem("Coil", "https://github.com/coil-kt/coil"), new ReferenceItem("Gson", "https://github.com/google/gson")});
            // R2.ReferencesPageContent kind 8 gets the scroll behaviour and the list.
            D0_2.a(null, j_2.d(634423249, new NavIconContent(scrollBehavior, navController, 3), composer), null, null, 0, null, 0, null, null, 0L, null, j_2.d(-618525859, new R2.ReferencesPageContent(8, scrollBehavior, references), composer), composer, 48, 2045);
        }
        x0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AboutRouteContent((NavigationController) navController, changed, 11);
        }
    }

    public static final void FriendsNavigation(final t_2 navController, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.W(1391232565);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (!composer.M(dirty & 1, (dirty & 3) != 2)) {
            composer.P();
        } else {
            N_2 scrollBehavior = H_2.l(H_2.C(composer), composer, 14);
            X_2 context = (X_2) composer.j(h0_2.r);
            // Four ContributorItem entries each pair a name with a drawable. The list is rebuilt
            // each time this branch runs and goes with context to AnimatedContentLambda kind 3.
            final List contributors = k_2.B(new ContributorItem[]{new ContributorItem("Jamie Poe", R.drawable.avatar_1), new ContributorItem("Taylor Moe", R.drawable.avatar_2), new ContributorItem("Morgan Vale", R.drawable.avatar_3), new ContributorItem("Jordan Fay", R.drawable.avatar_4)});
            D0_2.a(null, j_2.d(-177423631, new NavIconContent(scrollBehavior, navController, 4), composer), null, null, 0, null, 0, null, null, 0L, null, j_2.d(311462525, new AnimatedContentLambda(scrollBehavior, contributors, context, 3), composer), composer, 48, 2045);
        }
        x0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AboutRouteContent((NavigationController) navController, changed, 12);
        }
    }
}
