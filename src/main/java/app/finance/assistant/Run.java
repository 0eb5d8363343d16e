/*
 * Outcome naming a report request to run, optionally narrowed to one category or account and to a
 * search term. The mask constructor clears chosen focus fields; the full constructor sets all
 * four.
 */
package app.finance.assistant;

import G4.l_2;

/** A report request to run. */
public final class Run implements Outcome {
    public final ReportRequest request;
    public final EntityCandidate focusCategory;
    public final EntityCandidate focusAccount;
    public final String searchTerm;

    /**
     * Bit 2 drops focusCategory and bit 4 drops focusAccount, other bits are ignored and
     * searchTerm is always null; mask 6 clears both, mask 2 keeps only the account.
     */
    public Run(ReportRequest request, EntityCandidate focusCategory, EntityCandidate focusAccount, int mask) {
        this(request, (mask & 2) != 0 ? null : focusCategory, (mask & 4) != 0 ? null : focusAccount, null);
    }

    public Run(ReportRequest request, EntityCandidate focusCategory, EntityCandidate focusAccount, String searchTerm) {
        this.request = request;
        this.focusCategory = focusCategory;
        this.focusAccount = focusAccount;
        this.searchTerm = searchTerm;
    }

    /**
     * Compares request, category, account, then search term, stopping at the first mismatch.
     */
    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof Run)) return false; Run other = (Run) o; ReportRequest request = other.request; if (!l_2.a(this.request, request)) return false; if (!l_2.a(focusCategory, other.focusCategory)) return false; if (!l_2.a(focusAccount, other.focusAccount)) return false; if (!l_2.a(searchTerm, other.searchTerm)) return false; return true; }

    /**
     * request must not be null; the three optional fields each add 0 at their step when null.
     */
    @Override public final int hashCode() { int hash = request.hashCode() * 31; EntityCandidate focusCategory = this.focusCategory; int hash1 = (hash + (focusCategory == null ? 0 : focusCategory.hashCode())) * 31; EntityCandidate focusAccount = this.focusAccount; int hash2 = (hash1 + (focusAccount == null ? 0 : focusAccount.hashCode())) * 31; String searchTerm = this.searchTerm; return hash2 + (searchTerm != null ? searchTerm.hashCode() : 0); }

    @Override public final String toString() { return "Run(request=" + request + ", focusCategory=" + focusCategory + ", focusAccount=" + focusAccount + ", searchTerm=" + searchTerm + ")"; }
}
