/*
 * Measures a top bar with four children found by layout id: navigationIcon, actionIcons, title and
 * largeTitle. Each is measured with a copy of the incoming constraints. The title is limited to
 * 90% of the width left between the icons. The bar's height runs between a 56-unit bar and the
 * large title's height, scaled by how far the scroll offset is toward maxOffset. Placement goes to
 * a TopAppBarLayout built from the results. If any id is missing, measurement ends with
 * MissingElementException.
 */
package app.ui;

import A2.MathUtils;
import A3.MissingElementException;
import O0.Constraints;
import Q0.Errors;
import j2.TopAlignment;
import p0.MeasurePolicy;
import p0.MeasureResult;
import p0.MeasureScope;
import p0.Measurable;
import p0.Placeable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarMeasurePolicy implements MeasurePolicy {
    /**
     * Offset distance over which the large title area collapses fully. Zero or negative disables
     * collapsing, leaving the full height.
     */
    public final float maxOffset;
    public final ScrollOffsetProvider scrollState;

    public TopAppBarMeasurePolicy(float maxOffset, ScrollOffsetProvider scrollState) {
        this.maxOffset = maxOffset;
        this.scrollState = scrollState;
    }

    // Finds the children by layout id; the large title collapses as the scroll offset grows.
    @Override // p0.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "measurables");
        int size = list.size();
        int largeTitleIndex = 0;
        // The loops nest in the order navigationIcon, actionIcons, title, largeTitle. Each scan
        // starts at index 0, and the first child with a matching id wins, so duplicates are
        // ignored.
        for (int navigationIndex = 0; navigationIndex < size; navigationIndex++) {
            Measurable navigationMeasurable = (Measurable) list.get(navigationIndex);
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(navigationMeasurable), "navigationIcon")) {
                Placeable navigationIcon = navigationMeasurable.measure(Constraints.copy(constraints, 0, 0, 0, 0, 10));
                int actionsSize = list.size();
                for (int actionsIndex = 0; actionsIndex < actionsSize; actionsIndex++) {
                    Measurable actionsMeasurable = (Measurable) list.get(actionsIndex);
                    if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(actionsMeasurable), "actionIcons")) {
                        Placeable actionIcons = actionsMeasurable.measure(Constraints.copy(constraints, 0, 0, 0, 0, 10));
                        // Width left for the title; for example, 360 - 48 - 96 = 216.
                        int availableWidth = (Constraints.maxWidth(constraints) - navigationIcon.width) - actionIcons.width;
                        int titleSize = list.size();
                        for (int titleIndex = 0; titleIndex < titleSize; titleIndex++) {
                            Measurable titleMeasurable = (Measurable) list.get(titleIndex);
                            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(titleMeasurable), "title")) {
                                // Passes 90% of the remaining width, rounded, into the constraints
                                // copy; 216 * 0.9 = 194.4 gives 194.
                                Placeable title = titleMeasurable.measure(Constraints.copy(constraints, 0, MathUtils.roundToInt(((double) availableWidth) * 0.9d), 0, 0, 8));
                                int largeTitleSize = list.size();
                                for (; largeTitleIndex < largeTitleSize; largeTitleIndex++) {
                                    Measurable largeTitleMeasurable = (Measurable) list.get(largeTitleIndex);
                                    if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(largeTitleMeasurable), "largeTitle")) {
                                        // Large title is measured with Integer.MAX_VALUE as one of
                                        // the copied bounds.
                                        Placeable largeTitle = largeTitleMeasurable.measure(Constraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 2));
                                        // Collapsed bar height, with 56 converted to pixels
                                        // through the scope's density.
                                        int barHeight = measureScope.roundToPx(56);
                                        // Expanded height is never below the bar height, so
                                        // collapsing never shrinks the bar below 56 units.
                                        int maxHeight = Math.max(barHeight, largeTitle.height);
                                        float offsetLimit = this.maxOffset;
                                        // 1 means fully expanded. It stays 1 when maxOffset is not
                                        // positive or the offset is NaN.
                                        float fraction = 1.0f;
                                        if (offsetLimit > 0.0f) {
                                            float currentOffset = this.scrollState.currentOffset();
                                            if (!Float.isNaN(currentOffset)) {
                                                // For example, maxOffset 200 and offset -50 give
                                                // 0.25, so fraction is 0.75. An offset of -300
                                                // clamps to 1, so fraction is 0 and the bar is fully
                                                // collapsed.
                                                fraction = 1.0f - MathUtils.clamp(Math.abs(currentOffset) / offsetLimit, 0.0f, 1.0f);
                                            }
                                        }
                                        // Width is the full max width. Height is barHeight plus
                                        // the rounded extra height times fraction; a bar of 56, a
                                        // large title of 120 and fraction 0.75 give 56 + 48 = 104.
                                        return measureScope.layout(Constraints.maxWidth(constraints), MathUtils.nonNegative(barHeight + ((int) Math.round(((double) (maxHeight - barHeight)) * ((double) fraction)))), TopAlignment.INSTANCE, new TopAppBarLayout(barHeight, navigationIcon, constraints, title, actionIcons, largeTitle));
                                    }
                                }
                                // Reached when the title was found but no child has the largeTitle
                                // id.
                                Errors.noSuchElement("Collection contains no element matching the predicate.");
                                throw new MissingElementException();
                            }
                        }
                        // Reached when the action icons were found but no child has the title id.
                        Errors.noSuchElement("Collection contains no element matching the predicate.");
                        throw new MissingElementException();
                    }
                }
                // Reached when the navigation icon was found but no child has the actionIcons id.
                Errors.noSuchElement("Collection contains no element matching the predicate.");
                throw new MissingElementException();
            }
        }
        // Reached when no child has the navigationIcon id, including an empty list.
        Errors.noSuchElement("Collection contains no element matching the predicate.");
        throw new MissingElementException();
    }
}
