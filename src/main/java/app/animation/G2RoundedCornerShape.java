/*
 * Builds the outline for a shape of the given size from four corner radii in pixels. The radii are
 * first mapped from start and end to left and right by layout direction, then clamped to a limit
 * taken from l3.g_2.A(size). The method returns one of three outlines. A plain rectangle comes
 * back when the raw radii sum to zero. A rounded rectangle comes back when the smoothness is fully
 * circular, or when the shape is square with equal maximal top radii and equal bottom radii.
 * Otherwise the method traces a path corner by corner with the CornerSmoothness helpers, running
 * up the right edge, left along the top, down the left edge and right along the bottom back to its
 * first point.
 */
package app.animation;

import android.graphics.Path;

/**
 * Corner-based shape whose corners are drawn as smoothed curves, configured by a
 * {@link CornerSmoothness}.
 *
 * <p>The shape creates a single continuous outline path. With a circle fraction
 * of 1 (for example {@link CornerSmoothness#noSmoothness}) the outline is a plain
 * rounded rectangle.
 *
 * @param topStart Border radius for top-start corner.
 * @param topEnd Border radius for top-end corner.
 * @param bottomEnd Border radius for bottom-end corner.
 * @param bottomStart Border radius for bottom-start corner.
 * @param cornerSmoothness Configuration for corner smoothing.
 */
public final class G2RoundedCornerShape extends B.a_2 {
    public final CornerSmoothness cornerSmoothness;

    public G2RoundedCornerShape(B.b_2 topStart, B.b_2 topEnd, B.b_2 bottomEnd, B.b_2 bottomStart,
            CornerSmoothness cornerSmoothness) {
        super(topStart, topEnd, bottomEnd, bottomStart);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cornerSmoothness, "cornerSmoothness");
        this.cornerSmoothness = cornerSmoothness;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof G2RoundedCornerShape)) {
            return false;
        }
        G2RoundedCornerShape that = (G2RoundedCornerShape) other;
        // Compares the four inherited corner fields and then the smoothness, so two shapes with
        // equal corners but different smoothness are not equal.
        if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.a_5, that.a_5))) {
            return false;
        }
        if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.b, that.b))) {
            return false;
        }
        if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.c, that.c))) {
            return false;
        }
        if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.d, that.d))) {
            return false;
        }
        if (!(kotlin.jvm.internal.Intrinsics.areEqual(cornerSmoothness, that.cornerSmoothness))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based combination over the same five fields that equals compares, so
        // equal shapes hash alike.
        int result = this.a_5.hashCode() * 31;
        result = (this.b.hashCode() + result) * 31;
        result = (this.c.hashCode() + result) * 31;
        result = (this.d.hashCode() + result) * 31;
        return this.cornerSmoothness.hashCode() + result;
    }

    @Override
    public final String toString() {
        Object[] parts = new Object[5];
        parts[0] = this.a_5;
        parts[1] = this.b;
        parts[2] = this.c;
        parts[3] = this.d;
        parts[4] = this.cornerSmoothness;
        return String.format("G2RoundedCornerShape(topStart=%s, topEnd=%s, bottomEnd=%s, bottomStart=%s, cornerSmoothing=%s)", parts);
    }

    @Override
    public final a0.y_2 a(long size, float topStart, float topEnd, float bottomEnd, float bottomStart,
            O0.m_2 layoutDirection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Only the raw sum is checked, before any clamping; four zero radii give the rectangle
        // outline without building a path.
        if (topStart + topEnd + bottomEnd + bottomStart == 0.0f) {
            Z.c_2 bounds = a.a_2.g(0L, size);
            return new a0.w_2(bounds);
        }
        // size packs the width float in its high 32 bits and the height float in its low 32 bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        long center = l3.g_2.A(size);
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
        // The smaller of the two coordinates returned by l3.g_2.A(size) caps every radius. The
        // extent limits below are measured from the same two coordinates.
        float maxRadius = Math.min(centerX, centerY);

        // Resolve start/end radii to left/right and clamp them to [0, maxRadius].
        O0.m_2 ltr = O0.m_2.Ltr;
        // In right-to-left layouts start and end swap sides, so topLeft takes topEnd there and
        // topStart under Ltr. A negative radius becomes 0, and one above maxRadius becomes
        // maxRadius.
        float topLeft;
        if (layoutDirection == ltr) {
            topLeft = topStart;
        } else {
            topLeft = topEnd;
        }
        if (topLeft < 0.0f) {
            topLeft = 0.0f;
        }
        if (topLeft > maxRadius) {
            topLeft = maxRadius;
        }
        float topRight;
        if (layoutDirection == ltr) {
            topRight = topEnd;
        } else {
            topRight = topStart;
        }
        if (topRight < 0.0f) {
            topRight = 0.0f;
        }
        if (topRight > maxRadius) {
            topRight = maxRadius;
        }
        float bottomRight;
        if (layoutDirection == ltr) {
            bottomRight = bottomEnd;
        } else {
            bottomRight = bottomStart;
        }
        if (bottomRight < 0.0f) {
            bottomRight = 0.0f;
        }
        if (bottomRight > maxRadius) {
            bottomRight = maxRadius;
        }
        float bottomLeft;
        if (layoutDirection == ltr) {
            bottomLeft = bottomStart;
        } else {
            bottomLeft = bottomEnd;
        }
        if (bottomLeft < 0.0f) {
            bottomLeft = 0.0f;
        }
        if (bottomLeft > maxRadius) {
            bottomLeft = maxRadius;
        }

        CornerSmoothness smoothness = this.cornerSmoothness;
        // The rounded-rectangle outline is used when circleFraction is at least 1. It is also used
        // when width equals height, topLeft equals centerX, topLeft equals topRight and bottomLeft
        // equals bottomRight. In every other case the smoothed path is built.
        if (!(smoothness.circleFraction >= 1.0f)
                && (width != height || topLeft != centerX || topLeft != topRight || bottomLeft != bottomRight)) {
            // How far each corner curve extends along its two edges, limited by the half size.
            float extended = smoothness.extendedFraction;
            // Each extent is the radius times extendedFraction, capped per axis at the center
            // coordinate minus the radius. With centerX 100, centerY 50, radius 20 and
            // extendedFraction 0.75, the extent is 15 against caps of 80 and 30, so both axes use
            // 15. With radius 50, the Y extent drops to 0 while the X extent stays 37.5.
            float topRightExtent = topRight * extended;
            float topRightExtentY = centerY - topRight;
            // Equivalent to taking the smaller of the extent and the cap.
            if (!(topRightExtent > topRightExtentY)) {
                topRightExtentY = topRightExtent;
            }
            float topRightExtentX = centerX - topRight;
            if (!(topRightExtent > topRightExtentX)) {
                topRightExtentX = topRightExtent;
            }
            float topLeftExtent = topLeft * extended;
            float topLeftExtentX = centerX - topLeft;
            if (!(topLeftExtent > topLeftExtentX)) {
                topLeftExtentX = topLeftExtent;
            }
            float topLeftExtentY = centerY - topLeft;
            if (!(topLeftExtent > topLeftExtentY)) {
                topLeftExtentY = topLeftExtent;
            }
            float bottomLeftExtent = bottomLeft * extended;
            float bottomLeftExtentY = centerY - bottomLeft;
            if (!(bottomLeftExtent > bottomLeftExtentY)) {
                bottomLeftExtentY = bottomLeftExtent;
            }
            float bottomLeftExtentX = centerX - bottomLeft;
            if (!(bottomLeftExtent > bottomLeftExtentX)) {
                bottomLeftExtentX = bottomLeftExtent;
            }
            float bottomRightExtent = extended * bottomRight;
            float bottomRightExtentX = centerX - bottomRight;
            if (!(bottomRightExtent > bottomRightExtentX)) {
                bottomRightExtentX = bottomRightExtent;
            }
            float bottomRightExtentY = centerY - bottomRight;
            if (!(bottomRightExtent > bottomRightExtentY)) {
                bottomRightExtentY = bottomRightExtent;
            }

            // The path wraps an android Path, which is reached through path.a for moveTo; the
            // remaining segments go through the wrapper's own methods.
            a0.g_2 path = a0.i_2.a();
            float endOffset = smoothness.endOffset;
            float startOffset = smoothness.startOffset;
            Path outline = path.a;
            float circleArc = smoothness.circleArc;
            float extendedAngle = smoothness.extendedAngle;
            // This exact equality holds only when all four radii were given as, or clamped to,
            // maxRadius.
            if (topRight == maxRadius && topLeft == maxRadius && bottomLeft == maxRadius && bottomRight == maxRadius) {
                // All corners use the largest radius: the shape is a capsule.
                if (width > height) {
                    // When the shape is wider than tall, the left and right ends are arcs of
                    // radius maxRadius, and the first is built from the packed point (width -
                    // maxRadius, maxRadius). Packing puts x in the high 32 bits and y, masked so
                    // its sign does not spread, in the low 32 bits.
                    Z.c_2 rightArc = a.a_2.f(maxRadius,
                            (long) Float.floatToRawIntBits(width - maxRadius) << 32
                            | Float.floatToRawIntBits(maxRadius) & 4294967295L);
                    // Each end arc covers the circular part plus both transitions, so it starts at
                    // circleArc + extendedAngle and sweeps twice that backwards. For
                    // defaultSmoothness those angles are about 0.927 and -1.854 radians.
                    float startAngle = circleArc + extendedAngle;
                    float sweep = -startAngle * 2.0f;
                    path.b(rightArc, startAngle, sweep);
                    smoothness.addTopEdgeCorner(path, size, topRight, topRightExtentX);
                    path.e(topLeft + topLeftExtentX, 0.0f);
                    smoothness.addStartEdgeCorner(path, topLeft);
                    path.b(a.a_2.f(maxRadius,
                            (long) Float.floatToRawIntBits(maxRadius) << 32 | Float.floatToRawIntBits(maxRadius) & 4294967295L),
                            -(extendedAngle + 1.5707964f), sweep);
                    float bottomY = height;
                    // The bottom-left transition is written inline here and ends where the
                    // straight bottom edge starts.
                    path.c(bottomLeft * startOffset, bottomY, bottomLeft * endOffset, bottomY,
                            bottomLeft + bottomLeftExtentX, bottomY);
                    path.e(width - bottomRight - bottomRightExtentX, height);
                    // Called with the full size, so this curve runs from the bottom edge up toward
                    // the right end arc and closes the capsule.
                    smoothness.addTopEndCorner(path, size, bottomRight);
                } else {
                    // When width is not greater than height, the top and bottom are arcs and the
                    // straight sides are vertical. The path starts on the right edge just above
                    // the bottom-right transition.
                    outline.moveTo(width, height - bottomRight - bottomRightExtentY);
                    path.e(width, topRight + topRightExtentY);
                    smoothness.addBottomEndCorner(path, size, topRight);
                    Z.c_2 topArc = a.a_2.f(maxRadius,
                            (long) Float.floatToRawIntBits(maxRadius) << 32 | Float.floatToRawIntBits(maxRadius) & 4294967295L);
                    float sweep = -(circleArc + extendedAngle) * 2.0f;
                    path.b(topArc, -extendedAngle, sweep);
                    path.c(0.0f, topLeft * startOffset, 0.0f, topLeft * endOffset, 0.0f, topLeft + topLeftExtentY);
                    path.e(0.0f, height - bottomLeft - bottomLeftExtentY);
                    smoothness.addBottomStartCorner(path, size, bottomLeft);
                    float bottomCenterY = height - maxRadius;
                    path.b(a.a_2.f(maxRadius,
                            (long) Float.floatToRawIntBits(maxRadius) << 32 | Float.floatToRawIntBits(bottomCenterY) & 4294967295L),
                            -(extendedAngle + 3.1415927f), sweep);
                    // A negative extension makes this last curve end at (width, height -
                    // bottomRight - bottomRightExtentY), the moveTo point, so the outline closes
                    // without a gap.
                    smoothness.addTopStartCorner(path, size, bottomRight, -bottomRightExtentY);
                }
            } else {
                // In the general case each corner is drawn on its own, starting on the right edge
                // above the bottom-right transition.
                outline.moveTo(width, height - bottomRight - bottomRightExtentY);
                path.e(width, topRight + topRightExtentY);
                // A zero radius skips the corner. Its extents are 0, so the straight lines meet
                // exactly at the corner point and leave a sharp corner; with topRight 0 the line
                // ends at (width, 0).
                if (topRight > 0.0f) {
                    smoothness.addBottomEndCorner(path, size, topRight);
                    // With circleFraction 0, circleArc is 0 and the two transition cubics meet
                    // directly with no arc between them.
                    if (circleArc > 0.0f) {
                        path.b(a.a_2.f(topRight,
                                (long) Float.floatToRawIntBits(width - topRight) << 32
                                | Float.floatToRawIntBits(topRight) & 4294967295L), -extendedAngle, -circleArc);
                    }
                    smoothness.addTopEdgeCorner(path, size, topRight, topRightExtentX);
                }
                path.e(topLeft + topLeftExtentX, 0.0f);
                if (topLeft > 0.0f) {
                    smoothness.addStartEdgeCorner(path, topLeft);
                    if (circleArc > 0.0f) {
                        // Each corner's arc starts a quarter turn further round than the one
                        // before: -extendedAngle at top right, a further π/2 at top left, π at
                        // bottom left and 3π/2 at bottom right. Every arc sweeps -circleArc.
                        path.b(a.a_2.f(topLeft,
                                (long) Float.floatToRawIntBits(topLeft) << 32 | Float.floatToRawIntBits(topLeft) & 4294967295L),
                                -(extendedAngle + 1.5707964f), -circleArc);
                    }
                    path.c(0.0f, topLeft * startOffset, 0.0f, topLeft * endOffset, 0.0f, topLeft + topLeftExtentY);
                }
                path.e(0.0f, height - bottomLeft - bottomLeftExtentY);
                if (bottomLeft > 0.0f) {
                    smoothness.addBottomStartCorner(path, size, bottomLeft);
                    if (circleArc > 0.0f) {
                        float arcCenterY = height - bottomLeft;
                        path.b(a.a_2.f(bottomLeft,
                                (long) Float.floatToRawIntBits(bottomLeft) << 32 | Float.floatToRawIntBits(arcCenterY) & 4294967295L),
                                -(extendedAngle + 3.1415927f), -circleArc);
                    }
                    float bottomY = height;
                    path.c(bottomLeft * startOffset, bottomY, bottomLeft * endOffset, bottomY,
                            bottomLeft + bottomLeftExtentX, bottomY);
                }
                path.e(width - bottomRight - bottomRightExtentX, height);
                if (bottomRight > 0.0f) {
                    smoothness.addTopEndCorner(path, size, bottomRight);
                    if (circleArc > 0.0f) {
                        float arcCenterX = width - bottomRight;
                        float arcCenterY = height - bottomRight;
                        long packedX = Float.floatToRawIntBits(arcCenterX);
                        // Same packing as elsewhere with the operands written in swapped order; x
                        // is still the high half.
                        path.b(a.a_2.f(bottomRight, Float.floatToRawIntBits(arcCenterY) & 4294967295L | packedX << 32),
                                -(extendedAngle + 4.712389f), -circleArc);
                    }
                    smoothness.addTopStartCorner(path, size, bottomRight, -bottomRightExtentY);
                }
            }
            // Every smoothed case, capsule or general, returns its path through this single
            // outline.
            return new a0.v_2(path);
        }
        Z.c_2 bounds = a.a_2.g(0L, size);
        // Each radius is packed with the same value in both halves, so every corner of the rounded
        // rectangle is circular.
        long topLeftRadius = (long) Float.floatToRawIntBits(topLeft) << 32 | Float.floatToRawIntBits(topLeft) & 4294967295L;
        long topRightRadius = (long) Float.floatToRawIntBits(topRight) << 32 | Float.floatToRawIntBits(topRight) & 4294967295L;
        long bottomRightRadius = (long) Float.floatToRawIntBits(bottomRight) << 32 | Float.floatToRawIntBits(bottomRight) & 4294967295L;
        long bottomLeftRadius = (long) Float.floatToRawIntBits(bottomLeft) << 32 | Float.floatToRawIntBits(bottomLeft) & 4294967295L;
        Z.d_2 roundRect = new Z.d_2(bounds.a, bounds.b, bounds.c, bounds.d, topLeftRadius, topRightRadius,
                bottomRightRadius, bottomLeftRadius);
        return new a0.x_2(roundRect);
    }
}
