/*
 * One goal row after parsing: a name, a target amount in cents and an optional target date and
 * description, mirroring the four goal columns. Equality and hash cover all four fields.
 */
package finance.importer;

import java.time.LocalDate;

public final class ParsedGoalRow {
    public final String name;

    public final long targetAmountCents;

    /**
     * Null when the goal has no target date; null adds 0 to the hash.
     */
    public final LocalDate targetDate;

    public final String description;

    /**
     * Nothing is checked here, unlike the purchase row, so a null name gets through construction.
     */
    public ParsedGoalRow(String name, long targetAmountCents, LocalDate targetDate, String description) {
        this.name = name;
        this.targetAmountCents = targetAmountCents;
        this.targetDate = targetDate;
        this.description = description;
    }

    public final String toString() {
        return "ParsedGoalRow(name=" + this.name + ", targetAmountCents=" + this.targetAmountCents + ", targetDate=" + this.targetDate + ", description=" + this.description + ")";
    }

    public final int hashCode() {
        // name is dereferenced here, so a goal with a null name cannot be hashed.
        int amountHash = d0.c_2.d(this.name.hashCode() * 31, 31, this.targetAmountCents);
        LocalDate localDate = this.targetDate;
        int dateHash = (amountHash + (localDate == null ? 0 : localDate.hashCode())) * 31;
        String str = this.description;
        // A null description contributes 0, matching the null handling of targetDate above.
        return dateHash + (str != null ? str.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedGoalRow)) {
            return false;
        }
        ParsedGoalRow parsedGoalRow = (ParsedGoalRow) obj;
        if (!G4.l_2.a(this.name, parsedGoalRow.name)) {
            return false;
        }
        if (this.targetAmountCents != parsedGoalRow.targetAmountCents) {
            return false;
        }
        if (!G4.l_2.a(this.targetDate, parsedGoalRow.targetDate)) {
            return false;
        }
        if (!G4.l_2.a(this.description, parsedGoalRow.description)) {
            return false;
        }
        return true;
    }
}
