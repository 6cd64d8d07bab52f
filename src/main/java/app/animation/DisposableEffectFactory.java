/*
 * Supplies the body of a DisposableEffect block. k checks that the scope is non-null and returns a
 * DisposableEffectResult over the captured state and handler.
 */
package app.animation;

import H.e0_2;

public final class DisposableEffectFactory implements x2.c_2 {
    public final int kind;
    public final e0_2 state;
    public final R.v_2 handler;

    public DisposableEffectFactory(e0_2 state, R.v_2 handler, int kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object k(Object scopeArg) {
        H.J_2 disposeScope = (H.J_2) scopeArg;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposeScope, "$this$DisposableEffect");
                return new DisposableEffectResult(this.state, this.handler, 0);
            // Every kind other than 0 yields a result of kind 1.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposeScope, "$this$DisposableEffect");
                return new DisposableEffectResult(this.state, this.handler, 1);
        }
    }
}
