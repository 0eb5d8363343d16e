/*
 * Query result listing the groups of possible duplicate transactions, compared and hashed by that
 * list.
 */
package app.finance.assistant;

import G4.l_2;
import java.util.List;

public final class DuplicatesResult implements QueryResult {
    public final List groups;

    public DuplicatesResult(List groups) { this.groups = groups; }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof DuplicatesResult)) return false; DuplicatesResult other = (DuplicatesResult) o; if (!l_2.a(groups, other.groups)) return false; return true; }

    /**
     * groups is a raw list that hashCode calls directly, so it must not be null.
     */
    @Override public final int hashCode() { return groups.hashCode(); }

    @Override public final String toString() { return "DuplicatesResult(groups=" + groups + ")"; }
}
