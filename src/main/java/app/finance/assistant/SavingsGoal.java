/*
 * Pairs a domain Goal with the cents saved towards it. Two entries are equal only when the goals
 * are equal and the saved amounts match, so one goal at two levels of progress gives two distinct
 * values. goal must not be null, since equals and hashCode call it.
 */
package app.finance.assistant;

import app.finance.domain.Goal;

/** One savings goal in an assistant answer: the goal and how much has been saved towards it. */
public final class SavingsGoal {
    public final Goal goal;
    public final long savedCents;

    public SavingsGoal(Goal goal, long savedCents) {
        this.goal = goal;
        this.savedCents = savedCents;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof SavingsGoal && goal.equals(((SavingsGoal) o).goal) && savedCents == ((SavingsGoal) o).savedCents);
    }

    @Override
    public final int hashCode() {
        return goal.hashCode() * 31 + Long.hashCode(savedCents);
    }

    @Override
    public final String toString() {
        return "SavingsGoal(goal=" + goal + ", savedCents=" + savedCents + ")";
    }
}
