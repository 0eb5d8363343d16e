/*
 * Holds, as one immutable value, the three parts the purchase detail screen draws together, so a
 * single object can carry a whole screen update. Equality and hashing cover all three fields, so
 * two values built from equal parts compare equal.
 */
package app.planning.ui;

import app.finance.PurchaseReadinessResult;
import app.finance.domain.Goal;
import app.finance.domain.PlannedPurchase;

import java.util.Objects;

/**
 * What the purchase detail screen shows of one planned purchase: the purchase, its linked savings
 * goal (null when none) and how far the savings cover its cost. The empty state (all null) stands
 * until the purchase has been read.
 */
public final class PurchaseDetails {
    public final PlannedPurchase purchase;
    public final Goal goal;
    public final PurchaseReadinessResult readiness;

    public PurchaseDetails() {
        // Two empty values are equal to each other and to any value built from three nulls,
        // because equals compares each field with Objects.equals.
        this(null, null, null);
    }

    public PurchaseDetails(PlannedPurchase purchase, Goal goal, PurchaseReadinessResult readiness) {
        this.purchase = purchase;
        this.goal = goal;
        this.readiness = readiness;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseDetails)) {
            return false;
        }
        PurchaseDetails other = (PurchaseDetails) obj;
        return Objects.equals(purchase, other.purchase) && Objects.equals(goal, other.goal) && Objects.equals(readiness, other.readiness);
    }

    @Override
    public int hashCode() {
        return Objects.hash(purchase, goal, readiness);
    }

    @Override
    public String toString() {
        return "PurchaseDetails(purchase=" + purchase + ", goal=" + goal + ", readiness=" + readiness + ")";
    }
}
