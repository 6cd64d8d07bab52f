/*
 * Measures and places popup content next to an anchor rectangle inside a window. measure first
 * builds width and height bounds from popupWidth, the size in contentSize and the window height
 * less the margins. It then measures the single child with those bounds. Next it picks an x from
 * the chosen side of the anchor and a y below, above or centred on it, then clamps both into the
 * window. Finally it lays the child out at that point inside a layout as large as the incoming
 * maximum constraints. Both state holders are read on each call, so changes to them take effect at
 * the next measure.
 */
package app.ui;

import collections.EmptyMap;
import functions.ComposeLambda3;
import geometry.PixelSize;
import kotlin.jvm.internal.Intrinsics;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import math.MathUtils;
import runtime.MutableBooleanState;
import unit.Constraints;
import unit.ConstraintsFactory;
import unit.IntBounds;
import unit.LayoutDirection;
import unit.Preconditions;

public final class PopupMeasurePolicy implements ComposeLambda3 {
    public final float popupWidth;
    public final IntBounds windowBounds;
    public final IntBounds margins;
    public final PaddingProvider paddingProvider;
    public final LayoutDirection layoutDirection;
    public final CornerPosition alignment;
    /**
     * Its value is read as a PixelSize whose width and height bound the child's measured size.
     */
    public final MutableBooleanState contentSize;
    /**
     * Its value is read as the anchor's IntBounds, which the popup is positioned against.
     */
    public final MutableBooleanState anchorBounds;

    public PopupMeasurePolicy(
            float popupWidth,
            IntBounds windowBounds,
            IntBounds margins,
            PaddingProvider paddingProvider,
            LayoutDirection layoutDirection,
            CornerPosition alignment,
            MutableBooleanState contentSize,
            MutableBooleanState anchorBounds) {
        this.popupWidth = popupWidth;
        this.windowBounds = windowBounds;
        this.margins = margins;
        this.paddingProvider = paddingProvider;
        this.layoutDirection = layoutDirection;
        this.alignment = alignment;
        this.contentSize = contentSize;
        this.anchorBounds = anchorBounds;
    }

    @Override
    public final Object measure(Object receiver, Object measurable, Object constraints) {
        MeasureScope scope = (MeasureScope) receiver;
        Measurable item = (Measurable) measurable;
        Constraints it = (Constraints) constraints;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        Intrinsics.checkNotNullParameter(item, "measurable");

        // This is the smaller of roundToPx(popupWidth) and the width held in contentSize, and it
        // serves as the minimum width. For example, 200 px and 150 give 150.
        int minWidth = scope.roundToPx(this.popupWidth)
                > ((PixelSize) this.contentSize.getValue()).width
                ? ((PixelSize) this.contentSize.getValue()).width
                : scope.roundToPx(this.popupWidth);
        // Same rule as minWidth, with a fixed 50 in place of popupWidth. If roundToPx(50) gives 50
        // and the stored height is 30, minHeight is 30; a stored height of 80 gives 50.
        int minHeight = scope.roundToPx(50)
                > ((PixelSize) this.contentSize.getValue()).height
                ? ((PixelSize) this.contentSize.getValue()).height
                : scope.roundToPx(50);

        // Window height less top and bottom margins, never below roundToPx(50). A 600 px window
        // with margins of 20 and 30 gives 550. An 80 px window gives 30, which is raised to 50
        // when roundToPx(50) is 50.
        int maxHeight = this.windowBounds.height()
                        - this.margins.top
                        - this.margins.bottom;
        int minHeightPx = scope.roundToPx(50);
        if (maxHeight < minHeightPx) {
            maxHeight = minHeightPx;
        }

        // The larger of the same two widths, so maxWidth is never below minWidth.
        int maxWidth = scope.roundToPx(this.popupWidth)
                > ((PixelSize) this.contentSize.getValue()).width
                ? scope.roundToPx(this.popupWidth)
                : ((PixelSize) this.contentSize.getValue()).width;

        long baseConstraints = it.value;

        // minHeight is at most roundToPx(50) and maxHeight at least that, so the height test
        // cannot fail. In practice this fires only when a stored width or height is negative.
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            Preconditions.throwIllegalArgument("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
        }

        Placeable placeable = item.measure(ConstraintsFactory.create(
                minWidth, maxWidth, minHeight, maxHeight));

        // Packs the measured width into the high 32 bits and the height into the low 32, so width
        // 100 and height 40 become (100 << 32) | 40. The lines below unpack them with >> 32 and &
        // 0xFFFFFFFF.
        long size = ((long) placeable.width << 32) | (placeable.height & 4294967295L);

        IntBounds popupAnchor = (IntBounds) this.anchorBounds.getValue();
        int marginRight = this.margins.right;

        // Horizontal start: aligned to the anchor's right edge or its left edge.
        int x;
        // With Right, the popup's right edge lines up with the anchor's right edge, less the right
        // margin. For example, anchor right 300, popup width 100 and margin 8 give x = 192.
        if (this.alignment == CornerPosition.Right) {
            x = popupAnchor.right - (int) (size >> 32) - marginRight;
        } else {
            x = this.margins.left + popupAnchor.left;
        }

        int windowBottom = this.windowBounds.bottom;
        int anchorBottom = popupAnchor.bottom;
        int popupHeight = (int) (size & 4294967295L);
        int windowTop = this.windowBounds.top;
        int marginTop = this.margins.top;
        int marginBottom = this.margins.bottom;

        // Below the anchor if it fits, else above it, else centered on it.
        int y;
        // With window bottom 800, anchor bottom 500 and popup height 200, the 300 px gap exceeds
        // 200, so y is 500 plus the bottom margin. Equal space does not count as fitting.
        if (windowBottom - anchorBottom > popupHeight) {
            y = anchorBottom + marginBottom;
        } else {
            int anchorTop = popupAnchor.top;
            // The centred case uses integer division. An anchor at top 100 with height 41 and a
            // popup of height 51 gives 20 + 100 - 25 = 95.
            y = anchorTop - windowTop > popupHeight
                    ? anchorTop - popupHeight - marginTop
                    : popupAnchor.height() / 2 + anchorTop - popupHeight / 2;
        }

        // The upper bound is raised to windowLeft when the popup is wider than the space, so the
        // range is never inverted and x becomes windowLeft.
        int maxX = this.windowBounds.right - (int) (size >> 32) - marginRight;
        int windowLeft = this.windowBounds.left;
        int clampedX = MathUtils.coerceIn(x, windowLeft, maxX < windowLeft ? windowLeft : maxX);
        // When the popup is too tall, minY exceeds maxY and the lower bound drops to maxY, so y is
        // pinned there. With windowTop 0, marginTop 10, windowBottom 100, height 95 and
        // marginBottom 10, the range is [-5, -5] and y = -5.
        int minY = windowTop + marginTop;
        int maxY = windowBottom - popupHeight - marginBottom;
        long position = ((long) clampedX << 32)
                | (MathUtils.coerceIn(y, minY > maxY ? maxY : minY, maxY) & 4294967295L);

        // The layout takes the incoming maximum width and height, and ApplyLayoutBlock places the
        // child at the packed clamped position within that area.
        long constraintsValue = it.value;
        int layoutWidth = Constraints.getMaxWidth(constraintsValue);
        int layoutHeight = Constraints.getMaxHeight(constraintsValue);
        ApplyLayoutBlock placement = new ApplyLayoutBlock(placeable, position);
        return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placement);
    }
}
