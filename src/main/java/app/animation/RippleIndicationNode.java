package app.animation;

/**
 * Indication node that draws an overlay in a given color with an animated alpha.
 */
public final class RippleIndicationNode extends T.o_2 implements r0.n_2 {
    public final long color;
    public final n.d_2 alpha;
    public final s.m_2 interactionSource;
    public J2.B_2 hoverJob;
    public J2.B_2 pressJob;
    public boolean dragged;
    public boolean focused;
    public boolean hovered;
    public boolean pressed;

    public RippleIndicationNode(s.m_2 interactionSource, long color) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        this.interactionSource = interactionSource;
        this.color = color;
        // Alpha starts at 0, so the overlay stays invisible until the animation raises it.
        this.alpha = n.e_2.a(0.0f);
    }

    // Launches the animation coroutine in the node's scope.
    @Override
    public final void v0() {
        // The lambda receives this node, so the animation can update alpha and the interaction
        // flags.
        J2.y_2.t(r0(), null, new RippleAnimationLambda(this, null), 3);
    }

    @Override
    public final void f0() {
    }

    // Fills the node's bounds with the color at the current alpha.
    @Override
    public final void g(r0.H_2 scope) {
        scope.a();
        float currentAlpha = ((Number) (this.alpha.e())).floatValue();
        long tinted = a0.n_2.b(currentAlpha, color);
        long size = scope.a_5.d();
        // The tinted fill covers the full draw size returned by scope.a_5.d().
        c0.d_2.o0(scope, tinted, size, 122);
    }
}
