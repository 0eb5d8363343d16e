/*
 * One purchase row after parsing: a name, an estimated cost in cents, a priority and an optional
 * target date and description, mirroring the five purchase columns. Equality and hash cover all
 * five fields.
 */
package finance.importer;

import app.finance.domain.Priority;

import java.time.LocalDate;

public final class ParsedPurchaseRow {
    public final String name;

    public final long estimatedCostCents;

    /**
     * Not checked in the constructor, yet hashCode dereferences it, so it must be non-null before
     * hashing.
     */
    public final Priority priority;

    public final LocalDate targetDate;

    public final String description;

    public ParsedPurchaseRow(String name, long estimatedCostCents, Priority priority, LocalDate targetDate, String description) {
        // Only name is passed to this check; the other fields go through as given.
        G4.l_2.f(name, "name");
        this.name = name;
        this.estimatedCostCents = estimatedCostCents;
        this.priority = priority;
        this.targetDate = targetDate;
        this.description = description;
    }

    public final String toString() {
        return "ParsedPurchaseRow(name=" + this.name + ", estimatedCostCents=" + this.estimatedCostCents + ", priority=" + this.priority + ", targetDate=" + this.targetDate + ", description=" + this.description + ")";
    }

    public final int hashCode() {
        int costHash = d0.c_2.d(this.name.hashCode() * 31, 31, this.estimatedCostCents);
        // The priority hash is mixed in right after the name and cost part, before the nullable
        // fields.
        int priorityHash = (this.priority.hashCode() + costHash) * 31;
        LocalDate localDate = this.targetDate;
        // targetDate and description may be null and then each adds 0.
        int dateHash = (priorityHash + (localDate == null ? 0 : localDate.hashCode())) * 31;
        String str = this.description;
        return dateHash + (str != null ? str.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedPurchaseRow)) {
            return false;
        }
        ParsedPurchaseRow parsedPurchaseRow = (ParsedPurchaseRow) obj;
        if (!G4.l_2.a(this.name, parsedPurchaseRow.name)) {
            return false;
        }
        if (this.estimatedCostCents != parsedPurchaseRow.estimatedCostCents) {
            return false;
        }
        // Priority is compared by reference, not with equals.
        if (this.priority != parsedPurchaseRow.priority) {
            return false;
        }
        if (!G4.l_2.a(this.targetDate, parsedPurchaseRow.targetDate)) {
            return false;
        }
        if (!G4.l_2.a(this.description, parsedPurchaseRow.description)) {
            return false;
        }
        return true;
    }
}
