package app.finance;

import kotlin.jvm.internal.Intrinsics;

/**
 * Per-metric comparison value between the current and previous period.
 *
 *
 * @property previousCents value from the previous period.
 * @property currentCents value of the current period.
 * @property deltaCents current - previous.
 * @property direction see [TrendDirection].
 * @property hasPrevious `true` when the current period has a meaningful comparable.
 * @property percentAbs absolute change as % of the previous magnitude (e.g. 5 means ±5%).
 *  `null` when there is no baseline.
 */
public final class MetricChange {

    public final long previousCents;

    public final long currentCents;

    public final long deltaCents;


    /**
     * Compared by identity in equals, which works because it is an enum constant.
     */
    public final TrendDirection direction;

    /**
     * When false, previousCents has no meaningful comparable, and percentAbs is expected to be
     * null.
     */
    public final boolean hasPrevious;


    /**
     * A magnitude only, with no sign: 5 can mean up 5% or down 5%, and direction gives the sign.
     * With previous -200 and current -190, delta is 10 and percentAbs is 5.
     */
    public final Integer percentAbs;

    public MetricChange(long previousCents, long currentCents, long deltaCents, TrendDirection direction, boolean hasPrevious, Integer percentAbs) {
        this.previousCents = previousCents;
        this.currentCents = currentCents;
        this.deltaCents = deltaCents;
        this.direction = direction;
        this.hasPrevious = hasPrevious;
        this.percentAbs = percentAbs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetricChange)) {
            return false;
        }
        MetricChange other = (MetricChange) o;
        if (previousCents != other.previousCents) {
            return false;
        }
        if (currentCents != other.currentCents) {
            return false;
        }
        if (deltaCents != other.deltaCents) {
            return false;
        }
        if (direction != other.direction) {
            return false;
        }
        if (hasPrevious != other.hasPrevious) {
            return false;
        }
        if (!Intrinsics.areEqual(percentAbs, other.percentAbs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int cents = d0.c_2.d(d0.c_2.d(Long.hashCode(previousCents) * 31, 31, currentCents), 31, deltaCents);
        int withFlag = d0.c_2.e((direction.hashCode() + cents) * 31, 31, hasPrevious);
        return withFlag + (percentAbs == null ? 0 : percentAbs.hashCode());
    }

    @Override
    public final String toString() {
        return "MetricChange(previousCents=" + previousCents + ", currentCents=" + currentCents + ", deltaCents=" + deltaCents + ", direction=" + direction
                + ", hasPrevious=" + hasPrevious + ", percentAbs=" + percentAbs + ")";
    }
}
