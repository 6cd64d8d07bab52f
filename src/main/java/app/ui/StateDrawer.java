/*
 * Callback that reads one AnimatedFloat state each time it runs, so it always uses the latest
 * value. For `which` 0 and 2 it draws a circle in the color held by the state, and for 1 a
 * rectangle. Any other value returns an IntOffset whose y comes from the state.
 */
package app.ui;

import a0.ColorValue;
import c0.DrawScope;
import H.AnimatedFloat;
import kotlin.Unit;
import O0.IntOffset;
import O0.OffsetReceiver;
import x2.ResultCallback;
import kotlin.jvm.internal.Intrinsics;

public final class StateDrawer implements ResultCallback {
    public final int which;
    public final AnimatedFloat state;

    @Override // x2.ResultCallback
    public final Object invoke(Object obj) {
        switch (this.which) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // For draw cases the state must hold a ColorValue; the default case instead needs
                // a Number. A mismatch fails the cast.
                DrawScope.drawCircle(drawScope, ((ColorValue) this.state.getValue()).value, 0.0f, 0L, null, 126);
                return Unit.INSTANCE;
            case 1:
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                DrawScope.drawRect(drawScope2, ((ColorValue) this.state.getValue()).value, 0L, 126);
                return Unit.INSTANCE;
            case 2:
                DrawScope drawScope3 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$drawBehind");
                DrawScope.drawCircle(drawScope3, ((ColorValue) this.state.getValue()).value, 0.0f, 0L, null, 126);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((OffsetReceiver) obj, "$this$offset");
                // intValue truncates toward zero. A negative y such as -3 is masked to its low 32
                // bits below, so it does not spill sign bits into the x half, which stays 0.
                int y = ((Number) this.state.getValue()).intValue();
                // x in the high 32 bits, y in the low 32 bits
                return new IntOffset((((long) 0) << 32) | (((long) y) & 4294967295L));
        }
    }

    public StateDrawer(AnimatedFloat state, int which) {
        this.which = which;
        this.state = state;
    }
}
