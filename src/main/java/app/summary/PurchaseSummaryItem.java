/*
 * Holds a purchase's name, estimated cost and remaining amount in cents, a Priority and an
 * optional target date in final fields. Equality, hashing and the text form are all built from
 * these five fields.
 */
package app.summary;

import app.finance.domain.Priority;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtil;

import java.time.LocalDate;

public final class PurchaseSummaryItem {
    public final String name;
    public final long estimatedCostCents;
    public final Priority priority;
    public final long remainingCents;
    public final LocalDate targetDate;

    /**
     * A null name or priority makes the Kotlin null check throw. The targetDate may be null, and
     * the cent values are not range-checked, so negative amounts are kept.
     */
    public PurchaseSummaryItem(String name, long estimatedCostCents, Priority priority, long remainingCents, LocalDate targetDate) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(priority, "priority");
        this.name = name;
        this.estimatedCostCents = estimatedCostCents;
        this.priority = priority;
        this.remainingCents = remainingCents;
        this.targetDate = targetDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseSummaryItem)) {
            return false;
        }
        PurchaseSummaryItem purchaseSummaryItem = (PurchaseSummaryItem) obj;
        // Name and targetDate use null-safe equality, the cent values compare by value and
        // priority by reference, so two items differ as soon as any one of the five fields
        // differs.
        return Intrinsics.areEqual(this.name, purchaseSummaryItem.name) && this.estimatedCostCents == purchaseSummaryItem.estimatedCostCents && this.priority == purchaseSummaryItem.priority && this.remainingCents == purchaseSummaryItem.remainingCents && Intrinsics.areEqual(this.targetDate, purchaseSummaryItem.targetDate);
    }

    @Override
    public final int hashCode() {
        int hashCode = HashUtil.combine(this.name.hashCode() * 31, 31, this.estimatedCostCents);
        int hashCode2 = HashUtil.combine((this.priority.hashCode() + hashCode) * 31, 31, this.remainingCents);
        LocalDate localDate = this.targetDate;
        // A null targetDate adds 0, which keeps hashing consistent with equals, since equals
        // treats two null dates as equal.
        return hashCode2 + (localDate == null ? 0 : localDate.hashCode());
    }

    @Override
    public final String toString() {
        return "PurchaseSummaryItem(name=" + this.name + ", estimatedCostCents=" + this.estimatedCostCents + ", priority=" + this.priority + ", remainingCents=" + this.remainingCents + ", targetDate=" + this.targetDate + ')';
    }
}
