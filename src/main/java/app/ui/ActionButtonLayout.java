/*
 * Places seven placeables in one pass, each through a d call on the scope given to invoke, using
 * sizes and offsets fixed at construction. Nothing is measured here; positions come from the
 * stored values and each placeable's own size fields. The base and top placeables sit at the
 * origin, the center one sits between the inset values, and the bottom one rests on the lower
 * edge. The floating one is aligned inside a padded area unless hidden, the anchored one is placed
 * only when an anchor exists, and the overlay is placed last.
 */
package app.ui;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import u.b0_2;

public final class ActionButtonLayout implements Function1 {
    public final p0.V_2 basePlaceable;
    public final p0.V_2 topPlaceable;
    public final p0.V_2 centerPlaceable;
    public final int layoutWidth;
    public final b0_2 insets;
    public final p0.f0_2 measureScope;
    public final int layoutHeight;
    public final int centerOffset;
    public final p0.V_2 bottomPlaceable;
    public final boolean floatingHidden;
    public final p0.V_2 floatingPlaceable;
    /**
     * Read in invoke as 0 topStart, 1 centerStart, 2 bottomStart, 3 topEnd, 4 centerEnd, 5
     * bottomEnd and 6 topCenter; any other value, negatives included, falls back to bottomCenter.
     */
    public final int floatingPosition;
    public final int startPadding;
    public final int endPadding;
    public final int bottomOffset;
    public final int bottomPadding;
    public final C.k1_2 anchor;
    public final p0.V_2 overlayPlaceable;
    public final p0.V_2 anchoredPlaceable;
    /**
     * Unboxed in invoke whenever anchor is non-null, so it must be set in that case or a
     * NullPointerException follows; it is not read when anchor is null.
     */
    public final Integer anchoredOffset;

    public ActionButtonLayout(p0.V_2 basePlaceable, p0.V_2 topPlaceable, p0.V_2 centerPlaceable, int layoutWidth,
            b0_2 insets, p0.f0_2 measureScope, int layoutHeight, int centerOffset, p0.V_2 bottomPlaceable,
            boolean floatingHidden, p0.V_2 floatingPlaceable, int floatingPosition, int startPadding, int endPadding,
            int bottomOffset, int bottomPadding, C.k1_2 anchor, p0.V_2 overlayPlaceable, p0.V_2 anchoredPlaceable,
            Integer anchoredOffset) {
        this.basePlaceable = basePlaceable;
        this.topPlaceable = topPlaceable;
        this.centerPlaceable = centerPlaceable;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.measureScope = measureScope;
        this.layoutHeight = layoutHeight;
        this.centerOffset = centerOffset;
        this.bottomPlaceable = bottomPlaceable;
        this.floatingHidden = floatingHidden;
        this.floatingPlaceable = floatingPlaceable;
        this.floatingPosition = floatingPosition;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.bottomOffset = bottomOffset;
        this.bottomPadding = bottomPadding;
        this.anchor = anchor;
        this.overlayPlaceable = overlayPlaceable;
        this.anchoredPlaceable = anchoredPlaceable;
        this.anchoredOffset = anchoredOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a p0.U_2 or the cast throws; every placement below goes through its
        // d method with 0.0F as the last argument.
        p0.U_2 placementScope = (p0.U_2) obj;
        placementScope.d(this.basePlaceable, 0, 0, 0.0F);
        placementScope.d(this.topPlaceable, 0, 0, 0.0F);
        p0.V_2 centerPlaceable = this.centerPlaceable;
        int centerWidth = centerPlaceable.a_5;
        int totalWidth = this.layoutWidth;
        p0.o_2 scope = this.measureScope;
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        b0_2 horizontalInsets = this.insets;
        // The x position comes from the two inset values: (a + totalWidth - centerWidth - c) / 2.
        // Example: a = 10, c = 20, layout 300 and placeable 100 give (10 + 200 - 20) / 2 = 95.
        int centerX = (horizontalInsets.a(scope, layoutDirection) + (totalWidth - centerWidth)
                - horizontalInsets.c(scope, scope.getLayoutDirection())) / 2;
        int offset = this.centerOffset;
        int height = this.layoutHeight;
        // The center placeable's y is measured up from the layout bottom: height 800 and
        // centerOffset 120 put it at y 680.
        placementScope.d(centerPlaceable, centerX, height - offset, 0.0F);
        p0.V_2 bottomPlaceable = this.bottomPlaceable;
        // Subtracting the placeable's own b value puts its lower edge on the layout's lower edge;
        // with b 64 in an 800-high layout it lands at y 736.
        placementScope.d(bottomPlaceable, 0, height - bottomPlaceable.b, 0.0F);
        if (!this.floatingHidden) {
            p0.V_2 floatingPlaceable = this.floatingPlaceable;
            int floatingWidth = floatingPlaceable.a_5;
            int floatingHeight = floatingPlaceable.b;
            T.h_2 bottomCenter = T.c_2.h;
            T.h_2 topCenter = T.c_2.b;
            T.h_2 bottomEnd = T.c_2.i;
            T.h_2 centerEnd = T.c_2.f;
            T.h_2 topEnd = T.c_2.c;
            T.h_2 bottomStart = T.c_2.g;
            T.h_2 centerStart = T.c_2.d;
            T.h_2 topStart = T.c_2.a;
            // The position index selects where the floating placeable sits inside the padded area.
            int position = this.floatingPosition;
            T.h_2 alignment;
            if (position == 0) {
                alignment = topStart;
            } else if (position == 1) {
                alignment = centerStart;
            } else if (position == 2) {
                alignment = bottomStart;
            } else if (position == 3) {
                alignment = topEnd;
            } else if (position == 4) {
                alignment = centerEnd;
            } else if (position == 5) {
                alignment = bottomEnd;
            } else if (position == 6) {
                alignment = topCenter;
            } else {
                alignment = bottomCenter;
            }
            int start = this.startPadding;
            int availableWidth = totalWidth - start - this.endPadding;
            int availableBottom = height - this.bottomOffset;
            int bottomGap = this.bottomPadding;
            // Width is packed into the high 32 bits and height into the low 32; the mask stops a
            // negative low half from sign-extending over the high half. With layout 360, paddings
            // 16 and 16, height 800, bottomOffset 100 and bottomPadding 16, the area passed is 328
            // by 684.
            long aligned = alignment.a((long) floatingWidth << 32 | floatingHeight & 0xffffffffL,
                    (long) availableWidth << 32 | availableBottom - bottomGap & 0xffffffffL,
                    scope.getLayoutDirection());
            // The high half of the result is an x inside the padded area, so startPadding is added
            // to move it into layout coordinates; the low half is used as is for y.
            int floatingX = (int) (aligned >> 32) + start;
            int floatingY = (int) (aligned & 0xffffffffL);
            T.g_2 bottomVertical = T.c_2.l;
            T.g_2 verticalAlignment;
            // Top alignments map to T.c_2.j, bottom ones to bottomVertical and the rest to
            // T.c_2.k; only the bottom case changes the y used below.
            if (alignment.equals(topStart) || alignment.equals(topCenter) || alignment.equals(topEnd)) {
                verticalAlignment = T.c_2.j;
            } else if (!alignment.equals(centerStart) && !alignment.equals(T.c_2.e) && !alignment.equals(centerEnd)
                    && (alignment.equals(bottomStart) || alignment.equals(bottomCenter)
                            || alignment.equals(bottomEnd))) {
                verticalAlignment = bottomVertical;
            } else {
                verticalAlignment = T.c_2.k;
            }
            // For bottom alignments the aligned y is replaced by height - bottomPadding -
            // floatingHeight, which leaves out bottomOffset: height 800, padding 16 and a 56-high
            // placeable give y 728.
            placementScope.d(floatingPlaceable, floatingX,
                    verticalAlignment.equals(bottomVertical) ? height - bottomGap - floatingHeight : floatingY, 0.0F);
        }
        C.k1_2 anchorValue = this.anchor;
        if (anchorValue != null) {
            // The anchored placeable's x is the anchor's a value and its y is anchoredOffset
            // measured up from the layout bottom.
            int anchoredY = height - this.anchoredOffset.intValue();
            placementScope.d(this.anchoredPlaceable, anchorValue.a, anchoredY, 0.0F);
        }
        // The overlay is placed after every other call in this method.
        placementScope.d(this.overlayPlaceable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
