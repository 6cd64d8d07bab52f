/*
 * Creates indication nodes: each call to a builds a new RippleIndicationNode for the given
 * interaction source and this color. Two instances are equal when a0.n_2.c reports their colors as
 * equal, and the hash comes from the color's long value.
 */
package app.animation;

public final class RippleIndication implements o.Z_2 {
    public final long color;

    public RippleIndication(long color) {
        this.color = color;
    }

    @Override
    public final r0.k_2 a(s.m_2 interactionSource) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        return new RippleIndicationNode(interactionSource, this.color);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleIndication)) {
            return false;
        }
        long otherColor = ((RippleIndication) other).color;
        return a0.n_2.c(this.color, otherColor);
    }

    @Override
    public final int hashCode() {
        int unused = a0.n_2.j;
        return Long.hashCode(this.color);
    }
}
