package app.text.segment;

import E.r_2;

import android.text.SegmentFinder;

/**
 * Adapts a boundary source to the platform SegmentFinder. Each override passes the offset
 * unchanged to one method of the wrapped object.
 */
public final class SegmentFinderAdapter extends SegmentFinder {
    public final r_2 boundaries;

    public SegmentFinderAdapter(r_2 boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public final int nextEndBoundary(int cp) {
        return boundaries.t(cp);
    }

    @Override
    public final int nextStartBoundary(int cp) {
        return boundaries.u(cp);
    }

    @Override
    public final int previousEndBoundary(int cp) {
        return boundaries.x(cp);
    }

    @Override
    public final int previousStartBoundary(int cp) {
        return boundaries.y(cp);
    }
}
