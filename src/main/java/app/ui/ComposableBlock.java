/*
 * Packs several unrelated two-argument callbacks into one class: the constructor fixes kind, and
 * i() switches on it to decide how first and second are cast and used. Kinds 0 and 1 emit a layout
 * node and then call the P.e_2 content held in second. Kind 2 reports an interaction built from
 * second to first, and kind 3 sorts a slot value by its type. The rest forward first and second to
 * a screen-level function. Each cast must match what the creator stored, or a ClassCastException
 * is thrown when i() runs.
 */
package app.ui;

import app.fonts.ui.FontPageContent;
import app.host.NavHostContent;
import app.layout.ThemeLayout;
import app.list.ListContent;
import app.theme.AppTheme;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableBlock implements x2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableBlock(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposableBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 1 and puts content in second and scope in first, the slots the kind 1 branch
     * reads back.
     */
    public ComposableBlock(P.e_2 content, ContentScope scope) {
        this.kind = 1;
        this.second = content;
        this.first = scope;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    H.r_2 composer = (H.r_2) o;
                    int intValue = (Integer) o1;
                    // The node is emitted only when composer.M returns true for bit 0 of the flags
                    // and for whether the low two bits differ from 2; for example, intValue 2
                    // passes (0, false) and intValue 3 passes (1, true). Otherwise composer.P() is
                    // called and nothing is emitted.
                    if (composer.M(intValue & 1, (intValue & 3) != 2)) {
                        // first must be a u.O_2; it is applied to the base modifier T.m_2.b before
                        // the node is built.
                        T.p_2 modifier = androidx.compose.foundation.layout.b_2.d(T.m_2.b, (u.O_2) this.first);
                        u.t_2 columnLayout = u.s_2.a(u.j_2.c, T.c_2.m, composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.S_3);
                        H.r0_2 localMap = composer.l();
                        T.p_2 materialized = T.a_2.c(composer, modifier);
                        r0.i_2.P.getClass();
                        r0.y_2 factory = r0.h_2.b;
                        composer.Y();
                        // When R_3 is true, a new node is created through the factory; otherwise
                        // composer.i0() is called instead.
                        if (composer.R_3) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        H.b_2.x(composer, columnLayout, r0.h_2.e);
                        H.b_2.x(composer, localMap, r0.h_2.d);
                        r0.g_2 setHash = r0.h_2.f;
                        // The key hash is written only when R_3 is true or the value J() returns
                        // differs from it.
                        if (composer.R_3 || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                            F.i_2.s(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        H.b_2.x(composer, materialized, r0.h_2.c);
                        // The content runs after the layout, locals, hash and modifier are set and
                        // before composer.p(true), and it gets the flag 6.
                        u.u_2 columnScope = u.u_2.a;
                        ((P.e_2) this.second).e(columnScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    H.r_2 composer = (H.r_2) o;
                    int intValue = (Integer) o1;
                    if (composer.M(intValue & 1, (intValue & 3) != 2)) {
                        T.m_2 modifier = T.m_2.b;
                        // Same node sequence as kind 0, but with a box policy from u.n_2.d with
                        // false and the plain base modifier; first is handed to the content as its
                        // ContentScope.
                        p0.J_2 boxLayout = u.n_2.d(T.c_2.a, false);
                        int compoundKeyHash = Long.hashCode(composer.S_3);
                        H.r0_2 localMap = composer.l();
                        T.p_2 materialized = T.a_2.c(composer, modifier);
                        r0.i_2.P.getClass();
                        r0.y_2 factory = r0.h_2.b;
                        composer.Y();
                        if (composer.R_3) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        H.b_2.x(composer, boxLayout, r0.h_2.e);
                        H.b_2.x(composer, localMap, r0.h_2.d);
                        r0.g_2 setHash = r0.h_2.f;
                        if (composer.R_3 || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                            F.i_2.s(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        H.b_2.x(composer, materialized, r0.h_2.c);
                        ((P.e_2) this.second).e((ContentScope) this.first, composer, 6);
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    l0.s_2 pointerChange = (l0.s_2) o;
                    ((Float) o1).getClass();
                    // The pointer change and the Float are used only for their casts. The a field
                    // of second is cast to s.o_2, wrapped in s.n_2, and passed to first through
                    // s.m_2.b.
                    s.n_2 interaction = new s.n_2((s.o_2) ((y2.t_2) this.second).a);
                    ((s.m_2) this.first).b(interaction);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int intValue = (Integer) o;
                    // o is the slot index. An H.j_2 goes to state.f.b, while H.G0_2 and H.x0_2 go
                    // through H.s_2.f with the slots and the index. Any other type is ignored.
                    boolean isEntry = o1 instanceof H.j_2;
                    P.k_2 state = (P.k_2) this.first;
                    if (isEntry) {
                        H.j_2 entry = (H.j_2) o1;
                        state.f.b(entry);
                    } else {
                        boolean isRemembered = o1 instanceof H.G0_2;
                        H.N0_2 slots = (H.N0_2) this.second;
                        if (isRemembered) {
                            H.G0_2 remembered = (H.G0_2) o1;
                            // A remembered value whose a field is an H.n_2 is skipped, so neither
                            // H.s_2.f nor state.d runs for it.
                            if (!(remembered.a instanceof H.n_2)) {
                                H.s_2.f(slots, intValue, o1);
                                state.d(remembered);
                            }
                        } else if (o1 instanceof H.x0_2) {
                            // For an H.x0_2, H.s_2.f runs before the value's own d().
                            H.s_2.f(slots, intValue, o1);
                            ((H.x0_2) o1).d();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    H.r_2 composer = (H.r_2) o;
                    ((Integer) o1).getClass();
                    // The incoming Integer is only type-checked, and getClass throws on null; the
                    // callee gets updateChangedFlags(1), not the incoming flags.
                    NavHostContent.Content((p1.t_2) this.first, (y.d_2) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    H.r_2 composer = (H.r_2) o;
                    int intValue = (Integer) o1;
                    if (composer.M(intValue & 1, (intValue & 3) != 2)) {
                        // second must be the MutableBooleanState used by FontPageContent, and
                        // first the ScrollableStateHolder for the bar.
                        MaterialComponents.TopBar(StringResources_androidKt.stringResource(xyz.akimlc.themetool.R.string.downloads, composer, 0), null, 0L, null,
                                P.j_2.d(-698274948, new FontPageContent(0, (compose.MutableBooleanState) this.second), composer),
                                (ScrollableStateHolder) this.first, false, 0.0F, composer,
                                196608, 414);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    H.r_2 composer = (H.r_2) o;
                    int intValue = (Integer) o1;
                    if (composer.M(intValue & 1, (intValue & 3) != 2)) {
                        ThemeLayout.Content((AppTheme) this.first, null, (P.e_2) this.second, composer, 0);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    H.r_2 composer = (H.r_2) o;
                    ((Integer) o1).getClass();
                    ListContent.render((R.s_2) this.first, (List) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind other than 0 to 7 lands here, so f1.a_2.g is called with first and
                    // second cast to Q.e_2 and P.e_2.
                    H.r_2 composer = (H.r_2) o;
                    ((Integer) o1).getClass();
                    f1.a_2.g((Q.e_2) this.first, (P.e_2) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
