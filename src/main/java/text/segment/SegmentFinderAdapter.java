/*
 * Exposes an L2.c_2 as an Android SegmentFinder by forwarding each query. Next end goes to c, next
 * start to d, previous end to e, and previous start to b.
 */
package text.segment;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final L2.c_2 boundaries;

    public SegmentFinderAdapter(L2.c_2 boundaries) {
        this.boundaries = boundaries;
    }

    public final int nextEndBoundary(int i) {
        return this.boundaries.c(i);
    }

    public final int nextStartBoundary(int i) {
        return this.boundaries.d(i);
    }

    public final int previousEndBoundary(int i) {
        return this.boundaries.e(i);
    }

    public final int previousStartBoundary(int i) {
        return this.boundaries.b(i);
    }
}
