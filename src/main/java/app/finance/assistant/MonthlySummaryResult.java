/*
 * Query result wrapping one MonthlySummary; equality and hash are those of the summary, so two
 * results built from equal summaries are interchangeable.
 */
package app.finance.assistant;

import G4.l_2;
import app.finance.domain.MonthlySummary;

public final class MonthlySummaryResult implements QueryResult {
    public final MonthlySummary summary;

    /**
     * summary goes to l_2.f with its field name before it is stored.
     */
    public MonthlySummaryResult(MonthlySummary summary) { l_2.f(summary, "summary"); this.summary = summary; }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof MonthlySummaryResult)) return false; MonthlySummaryResult other = (MonthlySummaryResult) o; if (!l_2.a(summary, other.summary)) return false; return true; }

    @Override public final int hashCode() { return summary.hashCode(); }

    @Override public final String toString() { return "MonthlySummaryResult(summary=" + summary + ")"; }
}
