package app.summary;

import G4.Intrinsics;

/**
 * Pairs a label with a balance in cents. Two items are equal when both match, and the hash uses
 * the same two fields.
 */
public final class TrendItem {

    public final String label;

    public final long balanceCents;

    public TrendItem(long balanceCents, String label) {
        Intrinsics.f(label, "label");
        this.label = label;
        this.balanceCents = balanceCents;
    }

    public final boolean equals(Object obj) {
        // equal starts true and is cleared by a label or balance mismatch, with the label checked
        // first.
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendItem)) {
            return false;
        }
        TrendItem trendItem = (TrendItem) obj;
        if (!Intrinsics.a(this.label, trendItem.label)) {
            equal = false;
        } else if (this.balanceCents != trendItem.balanceCents) {
            equal = false;
        }
        return equal;
    }

    public final int hashCode() {
        // Example: label "C" (hash 67) with -1 cents gives 67 * 31 + 0 = 2077, since
        // Long.hashCode(-1) is 0.
        return Long.hashCode(this.balanceCents) + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "TrendItem(label=" + this.label + ", balanceCents=" + this.balanceCents + ")";
    }
}
