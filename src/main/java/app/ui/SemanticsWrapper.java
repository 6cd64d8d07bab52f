/*
 * Wraps content in a box whose modifier adds semantics from a remembered SemanticsBlock, then
 * applies clipShape and a background from background.first in backgroundShape. Nodes are emitted
 * in the same sequence as kinds 0 and 1 of ComposableBlock.
 */
package app.ui;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.animation.G2RoundedCornerShape;

public final class SemanticsWrapper implements x2.e_2 {
    public final T.p_2 modifier;
    public final G2RoundedCornerShape clipShape;
    public final LongPair background;
    public final G2RoundedCornerShape backgroundShape;
    public final P.e_2 content;

    public SemanticsWrapper(T.p_2 modifier, G2RoundedCornerShape clipShape, LongPair background, G2RoundedCornerShape backgroundShape, P.e_2 content) {
        this.modifier = modifier;
        this.clipShape = clipShape;
        this.background = background;
        this.backgroundShape = backgroundShape;
        this.content = content;
    }

    @Override
    public final Object i(Object object, Object object2) {
        H.r_2 composer = (H.r_2) object;
        int intValue = (Integer) object2;
        // When composer.M returns false for these bits, composer.P() is called and no node is
        // emitted.
        if (composer.M(intValue & 1, (intValue & 3) != 2)) {
            // The value is made once per slot. J() returns H.l_2.a only when nothing is stored
            // yet, and later compositions reuse the stored SemanticsBlock.
            Object remembered = composer.J();
            if (remembered == H.l_2.a) {
                remembered = new SemanticsBlock(2);
                composer.f0(remembered);
            }
            x2.c_2 properties = (x2.c_2) remembered;
            AtomicInteger idCounter = z0.j_2.a;
            AppendedSemanticsElement element = new AppendedSemanticsElement(false, properties);
            // The semantics element goes on modifier first, then j0.c_2.Q with clipShape, then the
            // background; only the first value of the LongPair is used.
            T.p_2 clipped = j0.c_2.Q(modifier.c(element), this.clipShape);
            T.p_2 withBackground = androidx.compose.foundation.a_2.a(clipped, this.background.first, this.backgroundShape);
            // Unlike ComposableBlock kind 1, u.n_2.d gets true here.
            p0.J_2 boxMeasurePolicy = u.n_2.d(T.c_2.a, true);
            int compoundKeyHash = Long.hashCode(composer.S_3);
            H.r0_2 localMap = composer.l();
            T.p_2 materialized = T.a_2.c(composer, withBackground);
            r0.i_2.P.getClass();
            r0.y_2 factory = r0.h_2.b;
            composer.Y();
            if (composer.R_3) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            H.b_2.x(composer, boxMeasurePolicy, r0.h_2.e);
            H.b_2.x(composer, localMap, r0.h_2.d);
            r0.g_2 setHash = r0.h_2.f;
            // The key hash is written only when R_3 is true or the value J() returns differs from
            // it.
            if (composer.R_3 || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                F.i_2.s(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            H.b_2.x(composer, materialized, r0.h_2.c);
            // The content gets 0 as its flags, not the incoming value.
            content.i(composer, 0);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
