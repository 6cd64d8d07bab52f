/*
 * Places the four top-bar children measured by TopAppBarMeasurePolicy once layout runs. The
 * navigation icon sits at the left edge. The title is centered horizontally, then shifted to clear
 * the icons on either side. The action icons are flush with the right edge. These three are
 * centered vertically within barHeight. The large title goes at the origin.
 */
package app.ui;

import O0.Constraints;
import kotlin.Unit;
import p0.PlacementScope;
import p0.Placeable;
import x2.ResultCallback;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarLayout implements ResultCallback {
    public final int barHeight;
    public final Placeable navigationIcon;
    public final long constraints;
    public final Placeable title;
    public final Placeable actionIcons;
    public final Placeable largeTitle;

    @Override // x2.ResultCallback
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // Each row element uses y = centerY - height / 2 with integer division; for example a bar
        // of 56 and an icon of 24 give y = 28 - 12 = 16.
        int centerY = this.barHeight / 2;
        long maxConstraints = this.constraints;
        Placeable navigationIcon = this.navigationIcon;
        PlacementScope.place(placementScope, navigationIcon, 0, centerY - (navigationIcon.height / 2));
        // center the title, but keep it clear of the navigation icon and the action icons
        int titleX = (Constraints.maxWidth(maxConstraints) - this.title.width) / 2;
        Placeable actionIcons = this.actionIcons;
        // The expression reduces to navigationIcon.width. For example, a max width of 360 and a
        // title of 300 give titleX 30; with a 48-wide icon it moves to 48.
        if (titleX < navigationIcon.width) {
            titleX = (navigationIcon.width - titleX) + titleX;
        } else if (this.title.width + titleX > Constraints.maxWidth(maxConstraints) - actionIcons.width) {
            titleX = ((Constraints.maxWidth(maxConstraints) - actionIcons.width) - (this.title.width + titleX)) + titleX;
        }
        PlacementScope.place(placementScope, this.title, titleX, centerY - (this.title.height / 2));
        // Action icons end exactly at the max width of the constraints.
        PlacementScope.place(placementScope, actionIcons, Constraints.maxWidth(maxConstraints) - actionIcons.width, centerY - (actionIcons.height / 2));
        PlacementScope.place(placementScope, this.largeTitle, 0, 0);
        return Unit.INSTANCE;
    }

    public TopAppBarLayout(int barHeight, Placeable navigationIcon, long constraints, Placeable title, Placeable actionIcons, Placeable largeTitle) {
        this.barHeight = barHeight;
        this.navigationIcon = navigationIcon;
        this.constraints = constraints;
        this.title = title;
        this.actionIcons = actionIcons;
        this.largeTitle = largeTitle;
    }
}
