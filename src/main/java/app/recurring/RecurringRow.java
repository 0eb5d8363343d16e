/*
 * Pairs a recurring template with its next due item for one list row, with value equality over
 * both fields.
 */
package app.recurring;

import G4.Intrinsics;

import app.finance.domain.DueItem;
import app.finance.domain.RecurringTemplate;

public final class RecurringRow {
    public final DueItem nextOccurrence;
    public final RecurringTemplate template;

    /**
     * template is required; dueItem may be null and is stored as given.
     */
    public RecurringRow(RecurringTemplate template, DueItem dueItem) {
        Intrinsics.checkNotNullParameter(template, "template");
        this.template = template;
        this.nextOccurrence = dueItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurringRow)) {
            return false;
        }
        RecurringRow recurringRow = (RecurringRow) obj;
        return Intrinsics.areEqual(this.template, recurringRow.template) && Intrinsics.areEqual(this.nextOccurrence, recurringRow.nextOccurrence);
    }

    @Override
    public final int hashCode() {
        // The hash is the template hash times 31, plus the due item's hash or plus 0 when it is
        // null. This matches equals, which compares both fields.
        int hashCode = this.template.hashCode() * 31;
        DueItem dueItem = this.nextOccurrence;
        return hashCode + (dueItem == null ? 0 : dueItem.hashCode());
    }

    @Override
    public final String toString() {
        return "RecurringRow(template=" + this.template + ", nextOccurrence=" + this.nextOccurrence + ")";
    }
}
