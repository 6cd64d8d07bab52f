/*
 * Adapts an r_2 to Android's SegmentFinder: each boundary query passes its offset unchanged to one
 * r_2 method and returns that result, with nothing checked or translated in between.
 */
package app.text.segment;

import E.r_2;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final r_2 boundaries;

    public SegmentFinderAdapter(r_2 boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return boundaries.t(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return boundaries.u(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return boundaries.x(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return boundaries.y(offset);
    }
}
