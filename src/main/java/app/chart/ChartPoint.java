/*
 * Holds one chart entry, a label and an amount in cents, with value equality over both fields.
 */
package app.chart;

import G4.l_2;

public final class ChartPoint {
    public final String label;
    public final long amountCents;

    public ChartPoint(long amountCents, String label) {
        l_2.f(label, "label");
        this.label = label;
        this.amountCents = amountCents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartPoint)) {
            return false;
        }
        ChartPoint chartPoint = (ChartPoint) obj;
        // Two points are equal only when both the label and the amount match, so a copy with the
        // same values compares equal.
        return l_2.a(this.label, chartPoint.label) && this.amountCents == chartPoint.amountCents;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same two fields as equals, so equal points hash alike. For example, a
        // label with hash h and an amount of 5 gives 31*h + Long.hashCode(5) = 31*h + 5.
        return Long.hashCode(this.amountCents) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChartPoint(label=" + this.label + ", amountCents=" + this.amountCents + ")";
    }
}
