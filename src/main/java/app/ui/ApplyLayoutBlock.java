/*
 * A one-argument callback that casts its argument to p0.U_2, rejects null, and passes that scope
 * with the stored placement and offset to p0.U_2.f, returning Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyLayoutBlock implements x2.c_2 {
    public final p0.V_2 placement;
    public final long offset;

    public ApplyLayoutBlock(p0.V_2 placeable, long offset) {
        this.placement = placeable;
        this.offset = offset;
    }

    @Override
    public final Object k(Object obj) {
        p0.U_2 placementScope = (p0.U_2) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        p0.U_2.f(placementScope, this.placement, this.offset);
        return Unit.INSTANCE;
    }
}
