/*
 * Pairs a count with its epoch-millisecond stamp as an immutable value compared on both fields.
 */
package app.finance.domain;

/**
 * A count taken at a time: how many (count) and when, in epoch milliseconds (stamp).
 */
public final class CountStamp {
    public final int count;
    public final long stamp;

    public CountStamp(int count, long stamp) {
        this.count = count;
        this.stamp = stamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountStamp)) {
            return false;
        }
        CountStamp that = (CountStamp) other;
        return this.count == that.count && this.stamp == that.stamp;
    }

    @Override
    public int hashCode() {
        // Multiplies the count's hash by 31 and adds the stamp's hash, so CountStamp(1, 0) and
        // CountStamp(0, 31) both hash to 31 while being unequal.
        return Integer.hashCode(this.count) * 31 + Long.hashCode(this.stamp);
    }

    @Override
    public String toString() {
        return "CountStamp(count=" + this.count + ", stamp=" + this.stamp + ")";
    }
}
