/*
 * Places a row in three groups on the scope passed to k. Left placeables go at x 0, the title and
 * summary stack from one shared x, and right placeables go at one x measured back from
 * h(constraints.a). Each y is half of layoutHeight minus the item's own b, which centres each item
 * against layoutHeight.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

/**
 * Placement of a list-item row measured by DialogActionsContent kind 0: left actions at the start, the title with the
 * summary under it after them, the right actions at the end, each centred vertically in the row.
 */
public final class ListItemPlacement implements x2.c_2 {
    public final List leftPlaceables;
    public final int layoutHeight;
    public final int textHeight;
    public final p0.V_2 title;
    public final p0.V_2 summary;
    public final O0.a_2 constraints;
    public final int rightWidth;
    public final List rightPlaceables;

    public ListItemPlacement(List leftPlaceables, int layoutHeight, int textHeight, p0.V_2 title, p0.V_2 summary,
            O0.a_2 constraints, int rightWidth, List rightPlaceables) {
        this.leftPlaceables = leftPlaceables;
        this.layoutHeight = layoutHeight;
        this.textHeight = textHeight;
        this.title = title;
        this.summary = summary;
        this.constraints = constraints;
        this.rightWidth = rightWidth;
        this.rightPlaceables = rightPlaceables;
    }

    @Override
    public final Object k(Object obj) {
        p0.U_2 scope = (p0.U_2) obj;
        int x = 0;
        for (Object item : this.leftPlaceables) {
            p0.V_2 placeable = (p0.V_2) item;
            scope.d(placeable, 0, (this.layoutHeight - placeable.b) / 2, 0f);
            // The text starts at the largest a_5 among the left placeables, or at 0 when there are
            // none.
            x = Math.max(x, placeable.a_5);
        }
        // Example: layoutHeight 56 and textHeight 40 give y 8. Integer division drops the half of
        // an odd gap, and an item taller than the row gets a negative y.
        int y = (this.layoutHeight - this.textHeight) / 2;
        if (this.title != null) {
            scope.d(this.title, x, y, 0f);
            y += this.title.b;
        }
        // Without a title, the summary takes the title's starting y.
        if (this.summary != null) {
            scope.d(this.summary, x, y, 0f);
        }
        // Example: h(constraints.a) of 360 and rightWidth of 48 give x 312, and every right
        // placeable gets that same x.
        int right = O0.a_2.h(this.constraints.a) - this.rightWidth;
        for (Object item : this.rightPlaceables) {
            p0.V_2 placeable = (p0.V_2) item;
            scope.d(placeable, right, (this.layoutHeight - placeable.b) / 2, 0f);
        }
        return Unit.INSTANCE;
    }
}
