/*
 * Holds the bodies of seven composable lambdas in one class, picked in e by kind, with first,
 * second and third cast to whatever each branch needs. Kinds 0 and 1 emit a node, run a captured
 * content callback inside it, close the node, and register a remembered DisposableEffectFactory
 * keyed on first and second. Kind 2 emits a clickable node that renders the element of the third
 * list chosen by the index state in second. Kinds 3, 4 and 5 read the changed flags and may call
 * composer.P instead of building content. The default kind passes a remembered OnboardingLambda
 * click handler to E3.H_2.h.
 */
package app.animation;

import app.ui.ThemeActionTask;
import E3.S0_2;
import app.ui.StateUpdateLambda;
import app.ui.ContentLambda2;

import H.Z_2;
import H.e0_2;
import H.r0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Composable lambda bodies sharing one class; {@code kind} selects which body runs
 * and the three captured values are interpreted accordingly.
 */
public final class AnimatedContentLambda implements x2.f {
    /**
     * Branch selector read on every call of e: the values 0 to 5 each pick their own body, and any
     * other value, including a negative one, runs the default body.
     */
    public final int kind;
    /**
     * Cast per branch: the state for kinds 0 and 1, the state handed to ResetDialogAction in kind
     * 2, an E3.N_2 in kind 3, the text state in kind 4, an e0.b_2 icon in kind 5 and a View in the
     * default.
     */
    public final Object first;
    /**
     * Holds the effect target for kinds 0 and 1, the index state for kind 2, a List for kind 3, a
     * Context for kind 4, the title for kind 5 or a coroutine scope for the default.
     */
    public final Object second;
    /**
     * Holds ContentCallbacks for kind 0, CardCallbacks for kind 1, the List indexed in kind 2, a
     * s0.X_2 service for kind 3, the KeywordSearchViewModel for kind 4, the subtitle for kind 5 or
     * a y.d_2 state holder for the default; a wrong type fails with ClassCastException only when
     * that branch runs.
     */
    public final Object third;

    /**
     * The argument order differs from the field order: kind is passed last here.
     */
    public AnimatedContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch returns kotlin.Unit.INSTANCE. Branches 0, 1, 2 and the default call getClass on changedArg,
        // so a null changedArg fails with NullPointerException and a non-Integer fails with
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                m.u_2 visibilityScope = (m.u_2) scopeArg;
                H.r_2 composer = (H.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // The scope argument must be non-null even though this branch never uses it;
                // checkNotNullParameter throws otherwise.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                T.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                p0.J_2 measurePolicy = u.n_2.d(T.c_2.a, false);
                int compositeKeyHash = H.b_2.q(composer);
                r0_2 compositionLocals = composer.l();
                T.p_2 resolvedModifier = T.a_2.c(composer, fillMaxSize);
                r0.i_2.P.getClass();
                r0.y_2 nodeFactory = r0.h_2.b;
                // After Y, composer.k receives nodeFactory only while composer.R_3 is true, and i0
                // runs otherwise. The measure policy, composition locals, key hash and modifier
                // are then applied in that order before the content runs.
                composer.Y();
                if (composer.R_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                H.b_2.x(composer, measurePolicy, r0.h_2.e);
                H.b_2.x(composer, compositionLocals, r0.h_2.d);
                r0.g_2 setCompositeKeyHash = r0.h_2.f;
                // The key hash is rewritten only when R_3 is set or when the value read back
                // through composer.J() differs, so an unchanged hash causes no write.
                if (composer.R_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                    F.i_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                H.b_2.x(composer, resolvedModifier, r0.h_2.c);
                ((ContentCallbacks) this.third).content.invoke(composer, 0);
                composer.p(true);
                e0_2 state = (e0_2) this.first;
                boolean stateChanged = composer.f(state);
                R.v_2 effectTarget = (R.v_2) this.second;
                // The non-short-circuit | means composer.f runs for both inputs on every
                // composition, even when the first one already reports a change.
                boolean changed = stateChanged | composer.f(effectTarget);
                Object remembered = composer.J();
                // The factory is rebuilt and stored with f0 when either input changed or the slot
                // still holds H.l_2.a. Otherwise the earlier factory is reused, together with the
                // state and target it captured.
                if (changed || remembered == H.l_2.a) {
                    remembered = new DisposableEffectFactory(state, effectTarget, 0);
                    composer.f0(remembered);
                }
                // The same state is passed to H.b_2.d along with the remembered factory.
                H.b_2.d(state, (x2.c_2) remembered, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                m.u_2 visibilityScope = (m.u_2) scopeArg;
                H.r_2 composer = (H.r_2) composerArg;
                ((Integer) changedArg).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                T.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                p0.J_2 measurePolicy = u.n_2.d(T.c_2.a, false);
                int compositeKeyHash = H.b_2.q(composer);
                r0_2 compositionLocals = composer.l();
                T.p_2 resolvedModifier = T.a_2.c(composer, fillMaxSize);
                r0.i_2.P.getClass();
                r0.y_2 nodeFactory = r0.h_2.b;
                composer.Y();
                if (composer.R_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                H.b_2.x(composer, measurePolicy, r0.h_2.e);
                H.b_2.x(composer, compositionLocals, r0.h_2.d);
                r0.g_2 setCompositeKeyHash = r0.h_2.f;
                if (composer.R_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                    F.i_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                H.b_2.x(composer, resolvedModifier, r0.h_2.c);
                ((CardCallbacks) this.third).content.invoke(composer, 0);
                composer.p(true);
                e0_2 state = (e0_2) this.first;
                boolean stateChanged = composer.f(state);
                R.v_2 effectTarget = (R.v_2) this.second;
                boolean changed = stateChanged | composer.f(effectTarget);
                Object remembered = composer.J();
                if (changed || remembered == H.l_2.a) {
                    remembered = new DisposableEffectFactory(state, effectTarget, 1);
                    composer.f0(remembered);
                }
                H.b_2.d(state, (x2.c_2) remembered, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                m.u_2 visibilityScope = (m.u_2) scopeArg;
                H.r_2 composer = (H.r_2) composerArg;
                ((Integer) changedArg).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                T.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The background wraps fillMaxSize, and fillMaxSize on its own is also passed as
                // the child's modifier further down.
                T.p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, a0.n_2.b, a0.y_2.a);
                Object remembered = composer.J();
                Z_2 empty = H.l_2.a;
                e0_2 indexState = (e0_2) this.second;
                // Unlike kinds 0 and 1, this slot is filled only once. The ResetDialogAction keeps
                // the first and second values from the first composition even if the captured
                // states are later replaced.
                if (remembered == empty) {
                    remembered = new app.browse.ResetDialogAction((e0_2) this.first, indexState, 1);
                    composer.f0(remembered);
                }
                T.p_2 clickable = androidx.compose.foundation.a_2.e(background, null, (x2.a_2) remembered, 7);
                p0.J_2 measurePolicy = u.n_2.d(T.c_2.e, false);
                // Here the key hash comes from Long.hashCode of composer.S_3 and not from H.b_2.q.
                int compositeKeyHash = Long.hashCode(composer.S_3);
                r0_2 compositionLocals = composer.l();
                T.p_2 resolvedModifier = T.a_2.c(composer, clickable);
                r0.i_2.P.getClass();
                r0.y_2 nodeFactory = r0.h_2.b;
                composer.Y();
                if (composer.R_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                H.b_2.x(composer, measurePolicy, r0.h_2.e);
                H.b_2.x(composer, compositionLocals, r0.h_2.d);
                r0.g_2 setCompositeKeyHash = r0.h_2.f;
                if (composer.R_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                    F.i_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                H.b_2.x(composer, resolvedModifier, r0.h_2.c);
                // The index state must hold a non-null Number: checkNotNull throws on null and the
                // cast fails on any other type. An index outside the list throws
                // IndexOutOfBoundsException from get. For example, an index of 1 with a
                // three-element list passes the middle element on.
                Object value = indexState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                int index = ((Number) value).intValue();
                P1.l_2.a(((List) this.third).get(index), fillMaxSize, p0.i_2.b, composer, 1573296, 1976);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                u.N_2 padding = (u.N_2) scopeArg;
                H.r_2 composer = (H.r_2) composerArg;
                // Unboxing makes a null changedArg fail here with NullPointerException.
                int changedFlags = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 and 2 are both clear, the caller gave no change state for padding,
                // so it is worked out here: 4 if composer.f reports a change, 2 if not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(padding) ? 4 : 2;
                }
                // 0x13 covers bits 0, 1 and 4, so the second argument to M is false only for the
                // exact pattern 18 (bits 1 and 4 set, bit 0 clear). For example, flags of 0 become
                // 2 above, and 2 & 0x13 = 2, which is not 18. The result of M decides between
                // building the body and calling composer.P.
                if (composer.M(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    T.p_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(
                            ModifierExtensions.decorate(androidx.compose.foundation.layout.c_2.b),
                            ((E3.N_2) this.first).e, null);
                    List list = (List) this.second;
                    boolean listChanged = composer.f(list);
                    s0.X_2 platformService = (s0.X_2) this.third;
                    boolean changed = listChanged | composer.h(platformService);
                    Object remembered = composer.J();
                    if (changed || remembered == H.l_2.a) {
                        // The ContentLambda2 of kind 14 is rebuilt only when the list or the
                        // service changes or the slot still holds H.l_2.a.
                        remembered = new ContentLambda2(14, list, platformService);
                        composer.f0(remembered);
                    }
                    // The shift and mask move padding's change bits 1 to 3 up to bits 7 to 9, the
                    // position of the third argument, where padding is passed. For example, flags
                    // of 4 become 256.
                    f1.a_2.c(nestedScroll, null, padding, null, null, null, false, null, (x2.c_2) remembered, composer,
                            changedFlags << 6 & 0x380, 506);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                w.c_2 itemScope = (w.c_2) scopeArg;
                H.r_2 composer = (H.r_2) composerArg;
                int changedFlags = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask 0x11 (bits 0 and 4) is compared with 16 as given, with no per-parameter
                // check on itemScope first.
                if (composer.M(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    e0_2 textState = (e0_2) this.first;
                    // The text is read from the state on each composition, so a change to it
                    // appears the next time this body runs.
                    String text = (String) textState.getValue();
                    Object remembered = composer.J();
                    Z_2 empty = H.l_2.a;
                    // The update lambda is created only while the slot holds the empty value, so
                    // it keeps the textState from the first composition.
                    if (remembered == empty) {
                        remembered = new StateUpdateLambda(9, textState);
                        composer.f0(remembered);
                    }
                    x2.c_2 onValueChange = (x2.c_2) remembered;
                    T.m_2 modifier = T.m_2.b;
                    float spacing = 12;
                    E3.H_2.w(text, onValueChange,
                            androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.i(modifier,
                            0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2), 0L, 0L, 0.0F, StringResources_androidKt.stringResource(xyz.akimlc.themetool.R.string.keyword, composer, 0),
                            0L, 0L, false, false, null, null, null, true, 0, 0, null, null, null, composer, 432, 12582912,
                            16646072);
                    T.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                            spacing, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 8, 7);
                    S0_2 buttonColors = E3.c_2.a(composer);
                    String label = StringResources_androidKt.stringResource(xyz.akimlc.themetool.R.string.search, composer, 0);
                    Context context = (Context) this.second;
                    boolean contextChanged = composer.h(context);
                    app.download.KeywordSearchViewModel viewModel = (app.download.KeywordSearchViewModel) this.third;
                    boolean changed = contextChanged | composer.h(viewModel);
                    Object onClick = composer.J();
                    // The click action is keyed only on context and viewModel; the textState it
                    // uses is the one captured when it was built.
                    if (changed || onClick == empty) {
                        onClick = new ThemeActionTask(textState, context, viewModel, 10);
                        composer.f0(onClick);
                    }
                    E3.H_2.v(label, (x2.a_2) onClick, buttonModifier, false, buttonColors, 0.0F, 0.0F, 0.0F, null, composer,
                            384, 488);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                u.u_2 cardScope = (u.u_2) scopeArg;
                H.r_2 composer = (H.r_2) composerArg;
                int changedFlags = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.M(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    T.m_2 modifier = T.m_2.b;
                    float horizontalPadding = 16;
                    // horizontalPadding serves as the row's horizontal padding and, further down,
                    // as the spacer width between the icon and the column.
                    T.p_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, horizontalPadding, 12)
                            .c(androidx.compose.foundation.layout.c_2.a);
                    T.g_2 verticalAlignment = T.c_2.k;
                    u.U_2 rowPolicy = u.T_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.S_3);
                    r0_2 rowLocals = composer.l();
                    T.p_2 rowResolved = T.a_2.c(composer, rowModifier);
                    r0.i_2.P.getClass();
                    r0.y_2 nodeFactory = r0.h_2.b;
                    composer.Y();
                    if (composer.R_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The setters are kept in locals so the nested column below reuses them, along
                    // with nodeFactory.
                    r0.g_2 setMeasurePolicy = r0.h_2.e;
                    H.b_2.x(composer, rowPolicy, setMeasurePolicy);
                    r0.g_2 setCompositionLocals = r0.h_2.d;
                    H.b_2.x(composer, rowLocals, setCompositionLocals);
                    r0.g_2 setCompositeKeyHash = r0.h_2.f;
                    if (composer.R_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                        F.i_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    r0.g_2 setModifier = r0.h_2.c;
                    H.b_2.x(composer, rowResolved, setModifier);
                    long iconTint = a0.y_2.d(4281631487L);
                    T.p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 28);
                    String title = (String) this.second;
                    E3.U_2.a((e0.b_2) this.first, title, iconModifier, iconTint, composer, 3456, 0);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, horizontalPadding));
                    // The column opens a second node inside the row. The two later
                    // composer.p(true) calls close the column first and then the row, so their
                    // order must match.
                    u.t_2 columnPolicy = u.s_2.a(u.j_2.c, T.c_2.m, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.S_3);
                    r0_2 columnLocals = composer.l();
                    T.p_2 columnResolved = T.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.R_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H.b_2.x(composer, columnPolicy, setMeasurePolicy);
                    H.b_2.x(composer, columnLocals, setCompositionLocals);
                    if (composer.R_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                        F.i_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    H.b_2.x(composer, columnResolved, setModifier);
                    E3.H_2.t(title, null, 0L, 0L, G0.l_2.d, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            1572864, 0, 262078);
                    long subtitleSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                    // subtitleColor is shared by the subtitle text and the trailing icon.
                    long subtitleColor = a0.n_2.c;
                    E3.H_2.t((String) this.third, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 24960, 0, 262122);
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted element sits between the text column and the trailing icon.
                    u.c_2.b(composer, new LayoutWeightElement(1.0F, true));
                    E3.U_2.b(A2.a_2.C(), null, androidx.compose.foundation.layout.c_2.g(modifier, 20), subtitleColor,
                            composer, 3504, 0);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                m.u_2 visibilityScope = (m.u_2) scopeArg;
                H.r_2 composer = (H.r_2) composerArg;
                ((Integer) changedArg).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                T.m_2 modifier = T.m_2.b;
                View view = (View) this.first;
                // composer.h is called for the view and the scope, and composer.f for the state
                // holder; | keeps all three calls. Any reported change rebuilds the
                // OnboardingLambda of kind 3.
                boolean viewChanged = composer.h(view);
                J2.v_2 coroutineScope = (J2.v_2) this.second;
                boolean scopeChanged = viewChanged | composer.h(coroutineScope);
                y.d_2 stateHolder = (y.d_2) this.third;
                boolean changed = scopeChanged | composer.f(stateHolder);
                Object onClick = composer.J();
                if (changed || onClick == H.l_2.a) {
                    onClick = new app.onboarding.OnboardingLambda(view, coroutineScope, stateHolder, 3);
                    composer.f0(onClick);
                }
                E3.H_2.h((x2.a_2) onClick, modifier, false, 0L, 0.0F, 0.0F, 0.0F, app.onboarding.OnboardingScreens.BackArrowIcon,
                        composer, 100663344);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
