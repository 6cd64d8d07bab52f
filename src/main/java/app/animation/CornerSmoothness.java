/*
 * Turns two fractions into fixed curve constants once, in the constructor, and uses them to append
 * cubic segments to an outline path. Each add* helper unpacks a size long, with the width float in
 * the high 32 bits and the height float in the low 32 bits. The helpers place both control points
 * at startOffset and endOffset times the radius away from the corner. G2RoundedCornerShape reads
 * the derived fields and calls these helpers while it traces an outline. Equality and hashing use
 * only the two fractions, because every other field is derived from them.
 */
package app.animation;

/**
 * Configuration for corner curve smoothness.
 *
 * <p>The add* helpers append the cubic transition curves that join a straight
 * edge to a corner arc.
 *
 * @param circleFraction Fraction of the 90° corner arc occupied by the
 * circular (constant curvature) portion. 1.0 gives classic rounded corners.
 * @param extendedFraction Controls how far the curve extends along the
 * straight sides before and after each corner.
 */
public final class CornerSmoothness {
    public final float circleFraction;
    public final float extendedFraction;
    public final float circleArc;
    public final float extendedAngle;
    public final float sinExtendedAngle;
    public final float cosExtendedAngle;
    public final float startOffset;
    public final float endOffset;
    public static final CornerSmoothness defaultSmoothness;
    public static final CornerSmoothness noSmoothness;

    public CornerSmoothness(float circleFraction, float extendedFraction) {
        this.circleFraction = circleFraction;
        this.extendedFraction = extendedFraction;
        // Angles are in radians, and 1.5707964f is a quarter turn. The circular part takes
        // circleFraction of that quarter turn, and the remainder is split evenly between the two
        // transitions, so extendedAngle is half of what is left.
        this.circleArc = circleFraction * 1.5707964f;
        this.extendedAngle = ((1.5707964f - circleArc) / 2.0f);
        double angle = this.extendedAngle;
        this.sinExtendedAngle = ((float) Math.sin(angle));
        this.cosExtendedAngle = ((float) Math.cos(angle));
        float cosPlusOne = this.cosExtendedAngle + 1.0f;
        // With circleFraction 1, extendedAngle is 0, sin is 0 and cos is 1, so startOffset and
        // endOffset are both 1. For defaultSmoothness, extendedAngle equals asin(0.6), giving sin
        // 0.6 and cos 0.8. That makes startOffset 1 - 0.6 / 1.8 ≈ 0.667 and endOffset 0.9 / 3.24 +
        // 0.667 ≈ 0.944.
        this.startOffset = 1.0f - sinExtendedAngle / cosPlusOne;
        this.endOffset = sinExtendedAngle * 1.5f / cosPlusOne / cosPlusOne + startOffset;
    }

    public final void addTopStartCorner(a0.g_2 path, long size,
        float radius, float extension) {
        // size >> 32 gives the high half and the mask gives the low half, matching how
        // G2RoundedCornerShape packs its points.
        float x = Float.intBitsToFloat((int) (size >> 32));
        float y = Float.intBitsToFloat((int) (size & 4294967295L));
        // The end point sits radius minus extension above y. G2RoundedCornerShape passes a
        // negative extension so that this curve ends at the path's first point.
        path.c(x, y - startOffset * radius, x, y - endOffset * radius, x, y - radius + extension);
    }

    public final void addTopEndCorner(a0.g_2 path, long size,
        float radius) {
        float x = Float.intBitsToFloat((int) (size >> 32));
        float y = Float.intBitsToFloat((int) (size & 4294967295L));
        // The curve ends where the transition meets the circular arc, (1 - sin) * radius in x and
        // (1 - cos) * radius in y away from the corner.
        path.c(x - (endOffset * radius), y, x - (startOffset * radius), y, x - ((1.0f - sinExtendedAngle) * radius), y - ((1.0f - cosExtendedAngle) * radius));
    }

    public final void addBottomEndCorner(a0.g_2 path, long size,
        float radius) {
        float x = Float.intBitsToFloat((int) (size >> 32));
        path.c(x, radius * endOffset, x, radius * startOffset, x - ((1.0f - cosExtendedAngle) * radius), (1.0f - sinExtendedAngle) * radius);
    }

    public final void addBottomStartCorner(a0.g_2 path, long size,
        float radius) {
        float y = Float.intBitsToFloat((int) (size & 4294967295L));
        path.c(0.0f, y - (endOffset * radius), 0.0f, y - (startOffset * radius), (1.0f - cosExtendedAngle) * radius, y - ((1.0f - sinExtendedAngle) * radius));
    }

    public final void addTopEdgeCorner(a0.g_2 path, long size,
        float radius, float extension) {
        float x = Float.intBitsToFloat((int) (size >> 32));
        path.c(x - (startOffset * radius), 0.0f, x - (endOffset * radius), 0.0f, x - radius - extension, 0.0f);
    }

    public final void addStartEdgeCorner(a0.g_2 path, float radius) {
        path.c(radius * endOffset, 0.0f, radius * startOffset, 0.0f, (1.0f - sinExtendedAngle) * radius, (1.0f - cosExtendedAngle) * radius);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CornerSmoothness)) {
            return false;
        }
        CornerSmoothness that = (CornerSmoothness) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.circleFraction, that.circleFraction) != 0) {
            return false;
        }
        return Float.compare(this.extendedFraction, that.extendedFraction) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.circleFraction) * 31;
        return Float.hashCode(this.extendedFraction) + result;
    }

    @Override
    public final String toString() {
        Object[] values = new Object[2];
        values[0] = Float.valueOf(this.circleFraction);
        values[1] = Float.valueOf(this.extendedFraction);
        return String.format("CornerSmoothness(circleFraction=%s, extendedFraction=%s)", values);
    }

    static {
        // 2 * asin(0.6) / (π/2) is about 0.819, so circleFraction is about 0.181 and most of each
        // corner is transition curve. noSmoothness keeps the whole corner circular with no
        // extension along the edges.
        defaultSmoothness = new CornerSmoothness(1.0f - (2.0f * ((float) Math.asin(0.6f)) / 1.5707964f), 0.75f);
        noSmoothness = new CornerSmoothness(1.0f, 0.0f);
    }
}
