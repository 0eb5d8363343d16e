/*
 * Holds the shared amount, description and account of suspected repeats plus a list of their
 * dates; equality needs all four to match, dates in the same order.
 */
package app.finance.assistant;

import G4.l_2;
import app.flow.ComposerHelper;
import java.util.ArrayList;

/**
 * Transactions that look like the same entry made more than once.
 */
public final class DuplicateGroup {
    public final long amountCents;
    /**
     * May be null; equals and hashCode both allow that.
     */
    public final String description;
    public final String accountName;
    /**
     * Raw list; must not be null, since equals and hashCode call it directly.
     */
    public final ArrayList dates;

    public DuplicateGroup(long amountCents, String description, String accountName, ArrayList dates) {
        // Only accountName goes to l_2.f; the other arguments are stored as given.
        l_2.f(accountName, "accountName");
        this.amountCents = amountCents;
        this.description = description;
        this.accountName = accountName;
        this.dates = dates;
    }

    @Override public final boolean equals(Object o) { if (this != o) { if (o instanceof DuplicateGroup) { DuplicateGroup other = (DuplicateGroup) o; long amountCents = other.amountCents; if (this.amountCents == amountCents) { if (l_2.a(description, other.description)) { if (l_2.a(accountName, other.accountName)) { if (dates.equals(other.dates)) { return true; } } } } } return false; } return true; }

    /**
     * description adds 0 when null; accountName passes through ComposerHelper.d before dates are
     * added.
     */
    @Override public final int hashCode() { int hash = Long.hashCode(amountCents) * 31; String description = this.description; int hash1 = ComposerHelper.d((hash + (description == null ? 0 : description.hashCode())) * 31, accountName, 31); return dates.hashCode() + hash1; }

    @Override public final String toString() { return "DuplicateGroup(amountCents=" + amountCents + ", description=" + description + ", accountName=" + accountName + ", dates=" + dates + ")"; }
}
