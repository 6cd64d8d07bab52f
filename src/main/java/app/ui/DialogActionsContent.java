/*
 * Acts as one of two lambdas chosen by kind, which each constructor fixes. With kind 0 it is a
 * measuring function: both action slots are measured first, the title and summary get the width
 * left over, the row takes the tallest part's height, and every placeable goes to
 * ListItemPlacement. With kind 1 it emits a padded column holding a headline, an optional content
 * card and a row of two buttons whose actions are cached in the composer. The Object fields are
 * cast by kind in invoke, so each constructor's argument types must match the branch that reads
 * them.
 */
package app.ui;

import android.content.Context;

import app.action.StateAction;
import app.download.ui.DownloadUiLambda;
import app.widget.HeadlineKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class DialogActionsContent implements Function2 {

    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 would run the
     * composer branch in invoke.
     */
    public final int kind;

    public final Object leading;

    public final String primaryText;

    public final String secondaryText;

    public final Object trailing;

    /**
     * Holds a LongPair for kind 0 and the String download target for kind 1; secondaryExtra
     * likewise holds a LongPair or a Context.
     */
    public final Object primaryExtra;

    /**
     * Passed to both text slots in kind 0; in kind 1 the content card is emitted only when this is
     * false.
     */
    public final boolean enabled;

    public final Object secondaryExtra;

    public DialogActionsContent(P.e_2 leading, String primaryText, String secondaryText, P.e_2 trailing,
            LongPair primaryExtra, boolean enabled, LongPair secondaryExtra) {
        this.kind = 0;
        this.leading = leading;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.trailing = trailing;
        this.primaryExtra = primaryExtra;
        this.enabled = enabled;
        this.secondaryExtra = secondaryExtra;
    }

    public DialogActionsContent(String primaryText, boolean enabled, H.e0_2 leading, String secondaryText,
            H.e0_2 trailing, String primaryExtra, Context secondaryExtra) {
        this.kind = 1;
        this.primaryText = primaryText;
        this.enabled = enabled;
        this.leading = leading;
        this.secondaryText = secondaryText;
        this.trailing = trailing;
        this.primaryExtra = primaryExtra;
        this.secondaryExtra = secondaryExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p0.f0_2 scope = (p0.f0_2) obj;
                O0.a_2 constraints = (O0.a_2) obj2;
                // Every action slot, and both text slots with a width cap added, are measured from
                // this one derived value.
                long looseConstraints = O0.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                // Action slots are measured first; the text gets the width that is left.
                P.e_2 leftAction = (P.e_2) this.leading;
                List leftPlaceables;
                // Without a leading action the left slot is never subcomposed and the empty list
                // makes its width and height 0; the trailing slot has no such check and is always
                // subcomposed.
                if (leftAction != null) {
                    ActionSlotContent leftContent = new ActionSlotContent(leftAction, 0);
                    Iterable leftMeasurables = scope.X("leftAction", new P.e_2(-2086340748, leftContent, true));
                    ArrayList measuredLeft = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(leftMeasurables, 10));
                    leftPlaceables = measuredLeft;
                    for (p0.I_2 measurable : (Iterable<p0.I_2>) leftMeasurables) {
                        measuredLeft.add(measurable.a(looseConstraints));
                    }
                } else {
                    leftPlaceables = EmptyList.INSTANCE;
                }
                Iterator iterator = leftPlaceables.iterator();
                Integer maxLeftWidth;
                // Null marks an empty list so the width falls back to 0; otherwise the largest a_5
                // wins, so placeables with 24 and 40 give 40.
                if (!iterator.hasNext()) {
                    maxLeftWidth = null;
                } else {
                    maxLeftWidth = ((p0.V_2) iterator.next()).a_5;
                    while (iterator.hasNext()) {
                        Integer candidate = ((p0.V_2) iterator.next()).a_5;
                        if (maxLeftWidth.compareTo(candidate) < 0) {
                            maxLeftWidth = candidate;
                        }
                    }
                }
                int leftWidth = maxLeftWidth != null ? maxLeftWidth.intValue() : 0;
                Iterator iterator1 = leftPlaceables.iterator();
                Integer maxLeftHeight;
                if (!iterator1.hasNext()) {
                    maxLeftHeight = null;
                } else {
                    maxLeftHeight = ((p0.V_2) iterator1.next()).b;
                    while (iterator1.hasNext()) {
                        Integer candidate = ((p0.V_2) iterator1.next()).b;
                        if (maxLeftHeight.compareTo(candidate) < 0) {
                            maxLeftHeight = candidate;
                        }
                    }
                }
                int leftHeight = maxLeftHeight != null ? maxLeftHeight.intValue() : 0;
                ActionSlotContent rightContent = new ActionSlotContent((P.e_2) this.trailing, 1);
                Iterable rightMeasurables = scope.X("rightActions", new P.e_2(-1997162630, rightContent, true));
                ArrayList rightPlaceables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rightMeasurables, 10));
                for (p0.I_2 measurable : (Iterable<p0.I_2>) rightMeasurables) {
                    rightPlaceables.add(measurable.a(looseConstraints));
                }
                // The right slot's width and height are reduced the same way, each to the maximum
                // over its placeables or 0 when there are none.
                Iterator iterator2 = rightPlaceables.iterator();
                Integer maxRightWidth;
                if (!iterator2.hasNext()) {
                    maxRightWidth = null;
                } else {
                    maxRightWidth = ((p0.V_2) iterator2.next()).a_5;
                    while (iterator2.hasNext()) {
                        Integer candidate = ((p0.V_2) iterator2.next()).a_5;
                        if (maxRightWidth.compareTo(candidate) < 0) {
                            maxRightWidth = candidate;
                        }
                    }
                }
                int rightWidth;
                if (maxRightWidth != null) {
                    rightWidth = maxRightWidth;
                } else {
                    rightWidth = 0;
                }
                Iterator iterator3 = rightPlaceables.iterator();
                Integer maxRightHeight;
                if (!iterator3.hasNext()) {
                    maxRightHeight = null;
                } else {
                    maxRightHeight = ((p0.V_2) iterator3.next()).b;
                    while (iterator3.hasNext()) {
                        Integer candidate = ((p0.V_2) iterator3.next()).b;
                        if (maxRightHeight.compareTo(candidate) < 0) {
                            maxRightHeight = candidate;
                        }
                    }
                }
                int rightHeight = maxRightHeight != null ? maxRightHeight.intValue() : 0;
                long outerConstraints = constraints.a;
                // Text gets the outer h value minus both action widths and the k(16) gap, clamped
                // at 0: if h gives 360 and k(16) gives 32, actions of 40 and 96 leave 192, and
                // wider actions leave 0 rather than a negative cap.
                int textWidth = Math.max(0, O0.a_2.h(outerConstraints) - leftWidth - rightWidth - scope.k(16));
                String title = this.primaryText;
                boolean isEnabled = this.enabled;
                p0.V_2 titlePlaceable;
                if (title != null) {
                    TextSlotContent titleContent = new TextSlotContent((LongPair) this.primaryExtra, isEnabled, title, 0);
                    // Only the first measurable from the title slot is used, and
                    // CollectionsKt.first throws if the slot yields none; a null primaryText skips
                    // the slot and leaves no title placeable.
                    titlePlaceable = ((p0.I_2) CollectionsKt.first(scope.X("title", new P.e_2(1925835359, titleContent, true))))
                            .a(O0.a_2.a(looseConstraints, 0, textWidth, 0, 0, 13));
                } else {
                    titlePlaceable = null;
                }
                String summary = this.secondaryText;
                p0.V_2 summaryPlaceable;
                if (summary != null) {
                    TextSlotContent summaryContent = new TextSlotContent((LongPair) this.secondaryExtra, isEnabled,
                            summary, 1);
                    summaryPlaceable = ((p0.I_2) CollectionsKt.first(scope.X("summary",
                            new P.e_2(-1587075347, summaryContent, true))))
                            .a(O0.a_2.a(looseConstraints, 0, textWidth, 0, 0, 13));
                } else {
                    summaryPlaceable = null;
                }
                // Title and summary are stacked, so their heights add: 20 and 16 give 36, and the
                // row's height is the largest of this and both action heights.
                int textHeight = (titlePlaceable != null ? titlePlaceable.b : 0)
                        + (summaryPlaceable != null ? summaryPlaceable.b : 0);
                int layoutHeight = Math.max(leftHeight, Math.max(rightHeight, textHeight));
                // The row always takes the full outer width from h, whatever its children measure.
                int layoutWidth = O0.a_2.h(outerConstraints);
                ListItemPlacement placement = new ListItemPlacement(leftPlaceables, layoutHeight, textHeight,
                        titlePlaceable, summaryPlaceable, constraints, rightWidth, rightPlaceables);
                return scope.d0(layoutWidth, layoutHeight, MapsKt.emptyMap(), placement);
            }
            default: {
                H.r_2 composer = (H.r_2) obj;
                int changed = (Integer) obj2;
                // The second argument is true unless the low two bits of changed equal 2: changed
                // 2 gives false, while 0 or 3 give true; when M returns false only P is called.
                if (composer.M(changed & 1, (changed & 3) != 2)) {
                    T.m_2 modifier = T.m_2.b;
                    float spacing = 12;
                    T.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, spacing);
                    u.t_2 columnPolicy = u.s_2.a(u.j_2.c, T.c_2.m, composer, 0);
                    int columnHash = Long.hashCode(composer.S_3);
                    H.r0_2 columnLocals = composer.l();
                    T.p_2 columnModifier = T.a_2.c(composer, paddedModifier);
                    r0.y_2 nodeFactory = r0.h_2.b;
                    // Column node setup runs Y, then k with the node factory when R_3 is set or i0
                    // otherwise, then writes policy, locals, hash and modifier; the row below
                    // repeats this sequence and reuses the setter locals read here.
                    composer.Y();
                    if (composer.R_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    r0.g_2 setPolicy = r0.h_2.e;
                    H.b_2.x(composer, columnPolicy, setPolicy);
                    r0.g_2 setLocals = r0.h_2.d;
                    H.b_2.x(composer, columnLocals, setLocals);
                    r0.g_2 setHash = r0.h_2.f;
                    // The hash is written only when R_3 is set or the value from J differs from
                    // columnHash.
                    if (composer.R_3 || !Intrinsics.areEqual(composer.J(), columnHash)) {
                        F.i_2.s(columnHash, composer, columnHash, setHash);
                    }
                    r0.g_2 setModifier = r0.h_2.c;
                    H.b_2.x(composer, columnModifier, setModifier);
                    HeadlineKt.Headline(this.primaryText, composer, 0);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                    // Both branches call V with their own key and share the p(false) after them,
                    // so each V is matched by exactly one p(false).
                    if (!this.enabled) {
                        composer.V(-411317476);
                        MaterialComponents.ContentCard(null, 0.0F, null, null,
                                P.j_2.d(2003357794, new DownloadUiLambda(1, (H.e0_2) this.leading, this.secondaryText),
                                        composer),
                                composer, 24576, 15);
                    } else {
                        composer.V(-413076788);
                    }
                    composer.p(false);
                    T.p_2 rowPadding = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    u.U_2 rowPolicy = u.T_2.a(u.j_2.a, T.c_2.j, composer, 0);
                    int rowHash = Long.hashCode(composer.S_3);
                    H.r0_2 rowLocals = composer.l();
                    T.p_2 rowModifier = T.a_2.c(composer, rowPadding);
                    composer.Y();
                    if (composer.R_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H.b_2.x(composer, rowPolicy, setPolicy);
                    H.b_2.x(composer, rowLocals, setLocals);
                    if (composer.R_3 || !Intrinsics.areEqual(composer.J(), rowHash)) {
                        F.i_2.s(rowHash, composer, rowHash, setHash);
                    }
                    H.b_2.x(composer, rowModifier, setModifier);
                    H.e0_2 dialogState = (H.e0_2) this.trailing;
                    boolean stateChanged = composer.f(dialogState);
                    Object cancelAction = composer.J();
                    H.Z_2 empty = H.l_2.a;
                    // The StateAction is rebuilt only when f reports a change in dialogState or J
                    // returned the H.l_2.a sentinel, and the new object is stored with f0;
                    // otherwise the stored action is reused.
                    if (stateChanged || cancelAction == empty) {
                        cancelAction = new StateAction(1, dialogState);
                        composer.f0(cancelAction);
                    }
                    MaterialComponents.ActionButton("\u53d6\u6d88", (Function0) cancelAction, u.V_2.a(), false, null,
                            0.0F, 0.0F, 0.0F, null, composer, 6, 504);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
                    boolean stateChanged1 = composer.f(dialogState);
                    String target = (String) this.primaryExtra;
                    // Non-short-circuit | makes f and h run for every key on each pass instead of
                    // stopping at the first reported change.
                    boolean targetChanged = stateChanged1 | composer.f(target);
                    Context context = (Context) this.secondaryExtra;
                    boolean anyChanged = targetChanged | composer.h(context);
                    Object downloadAction = composer.J();
                    // The download task is rebuilt when the state, the target or the context
                    // changed, or when nothing was stored yet.
                    if (anyChanged || downloadAction == empty) {
                        downloadAction = new ThemeActionTask(dialogState, target, context, 3);
                        composer.f0(downloadAction);
                    }
                    MaterialComponents.ActionButton("\u4e0b\u8f7d", (Function0) downloadAction, u.V_2.a(), false,
                            ButtonStyles.primaryColors(composer), 0.0F, 0.0F, 0.0F, null, composer, 6, 488);
                    // Each of the two Y calls above is later followed by one of these p(true)
                    // calls, so the counts must stay equal when nodes are added or removed.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
