/*
 * Groups the slider state, overscroll effect, fling behavior and canScroll callback, and creates a
 * NestedScrollConnection bound to this holder.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import app.scroll.NestedScrollConnection;

public class ScrollableStateHolder {
    public final x2.a_2 canScroll;
    public final n.w_2 flingBehavior;
    public final n.g0_2 overscrollEffect;
    public final NestedScrollConnection scrollConnection;
    public final SliderState state;

    public ScrollableStateHolder(SliderState state, n.g0_2 overscrollEffect, n.w_2 flingBehavior, x2.a_2 canScroll) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(canScroll, "canScroll");
        this.state = state;
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.canScroll = canScroll;
        // Runs last, so the connection, which receives this, sees every field already assigned.
        this.scrollConnection = new NestedScrollConnection(this);
    }
}
