/*
 * Holds three float states that fraction reads and setPosition writes. The constructor fills
 * start, end and position from destination, max and min, respectively.
 */
package app.ui;

import kotlin.ranges.RangesKt;

public final class SliderState {
    public static final E.r_2 saver = Q.k_2.b(new ContentLambda((byte) 0, 8), new SemanticsLambda(10));
    public final H.i0_2 start;
    public final H.i0_2 end;
    public final H.i0_2 position;

    public SliderState(float destination, float min, float max) {
        this.start = new H.i0_2(destination);
        this.end = new H.i0_2(max);
        this.position = new H.i0_2(min);
    }

    public final float fraction() {
        H.i0_2 start = this.start;
        if (start.g() == 0.0F) {
            return 0.0F;
        }
        // E.g. position -5 with start -10 gives 0.5.
        return position.g() / start.g();
    }

    public final void setPosition(float value) {
        // Clamps into [start, 0], so start must be at most 0 or coerceIn throws. For example, with
        // start -10, a value of 3 becomes 0 and -12 becomes -10.
        position.h(RangesKt.coerceIn(value, start.g(), 0.0F));
    }
}
