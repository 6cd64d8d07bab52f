/*
 * Turns the current scroll offset into a progress value: kind 0 gives twice the absolute offset
 * over distance, and kind 1 gives its clamped complement.
 */
package app.ui;

import kotlin.ranges.RangesKt;

public final class ProgressFraction implements x2.a_2 {
    public final int kind;
    public final ScrollOffsetProvider offsetProvider;
    public final float distance;

    public ProgressFraction(ScrollOffsetProvider offsetProvider, float distance, int kind) {
        this.kind = kind;
        this.offsetProvider = offsetProvider;
        this.distance = distance;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Example: offset -30 and distance 100 give 0.6 here and 0.4 for kind 1; offset 80
                // gives 1.6 here and 0 for kind 1.
                return Math.abs(offsetProvider.currentOffset()) / distance * 2;
            default:
                // Kind 1 returns one minus the same scaled value after passing it through RangesKt.coerceIn
                // with 0 and 1.
                return 1.0F - RangesKt.coerceIn(Math.abs(offsetProvider.currentOffset()) / distance * 2, 0.0F, 1.0F);
        }
    }
}
