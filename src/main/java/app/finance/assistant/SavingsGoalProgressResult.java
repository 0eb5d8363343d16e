/*
 * Query result wrapping a list of savings goals with their progress; equality and hash follow the
 * list.
 */
package app.finance.assistant;

import G4.l_2;
import java.util.List;

public final class SavingsGoalProgressResult implements QueryResult {
    /**
     * Raw list; the constructor passes it to l_2.f and hashCode calls it directly.
     */
    public final List goals;

    public SavingsGoalProgressResult(List goals) { l_2.f(goals, "goals"); this.goals = goals; }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof SavingsGoalProgressResult)) return false; SavingsGoalProgressResult other = (SavingsGoalProgressResult) o; if (!l_2.a(goals, other.goals)) return false; return true; }

    @Override public final int hashCode() { return goals.hashCode(); }

    @Override public final String toString() { return "SavingsGoalProgressResult(goals=" + goals + ")"; }
}
